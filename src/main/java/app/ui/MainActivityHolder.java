package app.ui;

import c.c.b.q.j;

import com.evmevan.jdsport.MainActivity;

/**
 * Receives the value at the activity's database path: the address of the page its WebView shows.
 */
public class MainActivityHolder implements j {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object value) {
        if (value == null) {
            return;
        }
        activity.webUrl = value.toString();
        activity.webView.setWebViewClient(new AppLinkWebViewClient(activity));
        activity.webView.loadUrl(activity.webUrl);
    }
}
