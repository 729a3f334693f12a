package app.ui;

import android.content.Intent;
import android.view.View;

import com.evmevan.jdsport.MainActivity;
import com.evmevan.jdsport.SignInActivity;

/**
 * Opens SignInActivity on click; the current activity stays on the back stack beneath it.
 */
public class SignInClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SignInClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, SignInActivity.class);
        activity.startActivity(intent);
    }
}
