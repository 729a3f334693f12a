package com.evmevan.jdsport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.b.d0;
import c.b.k;

import com.appsflyer.AppsFlyerLib;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AFApplicationTest {

    private static List<String> logLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LOG_TAG")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void startUpTurnsFlagsOnAndLogsConversionData() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AFApplication);
        assertEquals(Boolean.TRUE, d0.d.b);
        assertTrue(k.p);
        assertEquals(List.of("error getting conversion data: no attribution server"), logLines());

        Map<String, Object> data = new LinkedHashMap<>();
        data.put("media_source", "store");
        data.put("campaign", null);
        AppsFlyerLib.getInstance().conversionListener.onConversionDataSuccess(data);
        assertEquals(List.of("error getting conversion data: no attribution server",
                "attribute: media_source = store", "attribute: campaign = null"), logLines());
    }
}
