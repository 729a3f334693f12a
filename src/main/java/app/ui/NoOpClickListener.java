package app.ui;

import android.view.View;

import com.evmevan.jdsport.MainActivity;

/**
 * Ignores clicks; the activity argument is not kept.
 */
public class NoOpClickListener implements View.OnClickListener {
    public NoOpClickListener(MainActivity activity) {
    }

    @Override
    public void onClick(View v) {

    }
}
