// Plain stand-in for the attribution SDK: it keeps the conversion listener, and with no attribution
// server here, starting reports a conversion-data failure to it.
package com.appsflyer;

import android.app.Application;
import android.content.Context;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public AppsFlyerConversionListener conversionListener;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    /**
     * Ignores devKey and context, unlike the attribution SDK, which uses the dev key to identify
     * the app.
     */
    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        conversionListener = listener;
        return this;
    }

    public void startTracking(Application application) {
        if (conversionListener != null) {
            conversionListener.onConversionDataFail("no attribution server");
        }
    }
}
