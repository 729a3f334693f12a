package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evmevan.jdsport.MainActivity;

import java.net.URISyntaxException;

public class AppLinkWebViewClient extends WebViewClient {
    public final MainActivity activity;

    public AppLinkWebViewClient(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Always returns true, so the WebView never loads a URL on its own; allowed pages are loaded
     * through loadUrl.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("intent://")) {
            try {
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                Log.d("sdfasdfsadfsad", "onDataChange: sdfasdfsadfsadf");
                Log.d("sdfasdfsadfsad", "onDataChange: sdfasdfsadfsadf");
                intent.setComponent(null);
                Log.d("sdfasdfsadfsad", "onDataChange: sdfasdfsadfsadf");
                Log.d("sdfasdfsadfsad", "onDataChange: sdfasdfsadfsadf");
                intent.setSelector(null);
                activity.startActivity(intent);
                return true;
            } catch (URISyntaxException | ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        //处理http和https开头的url
        if (url.startsWith("http") || url.startsWith("https")) {
            //可以对apk的下载地址进行检测，然后做相应的处理
            if (!url.endsWith(".apk") && !url.contains(".apk?")) {
                // The loading page is not reloaded, but it is still reported as handled.
                if (!url.endsWith("site.example/loading"))
                    view.loadUrl(url);
                return true;
            }
        }
        //非http/https开头的地址及apk下载地址不在WebView中加载
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            return true;
        }
    }
}
