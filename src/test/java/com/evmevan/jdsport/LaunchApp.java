package com.evmevan.jdsport;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: the manifest's Application, then the launcher activity, and
 * prints what the screen shows. Run with mvn -B test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private void print(View view) {
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            String id = view.getResources().getResourceEntryName(view.getId());
            String text = "";
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                text = textView.length() > 0 ? "text: " + textView.getText() : "hint: " + textView.getHint();
            }
            System.out.println(id + " (" + view.getClass().getSimpleName() + ") " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
