/*
 * Runs once per process start: after the base Application setup it turns on a flag held in d0's
 * settings and in k.p, then starts AppsFlyer with a conversion listener. The d0 update is skipped
 * when a_2.b reports d0 as disabled. Any exception thrown during that update goes to a_2.a instead
 * of ending onCreate, so the AppsFlyer setup still runs.
 */
package com.evmevan.jdsport;

import android.app.Application;
import android.util.Log;

import c.b.d0;
import c.b.j0.e0.i.a_2;
import c.b.k;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

public class AFApplication extends Application {

    private static final String LOG_TAG = "LOG_TAG";

    @Override
    public void onCreate() {
        // The same true value is written to d0.d.b below and then to k.p.
        Boolean enabled = Boolean.TRUE;
        super.onCreate();

        // Settings update guarded by the crash handler, which records any failure
        if (!a_2.b(d0.class)) {
            try {
                d0.d.b = enabled;
                d0.d.d = System.currentTimeMillis();
                // When d0.b is set, the changed d0.d goes straight to d0.k; otherwise d0.e runs
                // instead.
                if (d0.b.get()) {
                    d0.k(d0.d);
                } else {
                    d0.e();
                }
            } catch (Throwable e) {
                a_2.a(e, d0.class);
            }
        }
        k.p = enabled;

        // Every callback only writes the attributes or error message to the debug log; nothing is
        // stored or acted upon.
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> data) {
                for (String attrName : data.keySet())
                    Log.d(LOG_TAG, "attribute: " + attrName + " = " + data.get(attrName));
            }

                @Override
                public void onConversionDataFail(String errorMessage) {
                    Log.d(LOG_TAG, "error getting conversion data: " + errorMessage);
                }

                @Override
                public void onAppOpenAttribution(Map<String, String> attributionData) {
                    for (String attrName : attributionData.keySet()) {
                        Log.d(LOG_TAG, "attribute: " + attrName + " = " + attributionData.get(attrName));
                    }
                }

                @Override
                public void onAttributionFailure(String errorMessage) {
                    Log.d(LOG_TAG, "error onAttributionFailure : " + errorMessage);
                }
            };

        // The listener is attached through init before startTracking is called on the same
        // singleton.
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, getApplicationContext());
        AppsFlyerLib.getInstance().startTracking(this);
    }
}
