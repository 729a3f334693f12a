package app.ui;

import android.widget.CompoundButton;

import com.evmevan.jdsport.MainActivity;

/**
 * Saves the switch state in preferences as "status", 1 when checked and 0 when not.
 */
public class StatusSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;

    public StatusSwitchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.editor.putInt("status",1);
            // commit writes synchronously before returning.
            activity.editor.commit();
        } else {
            activity.editor.putInt("status",0);
            activity.editor.commit();
        }
    }
}
