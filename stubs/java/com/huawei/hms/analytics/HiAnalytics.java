// Stand-in for Huawei HMS Analytics (com.huawei.hms.analytics, not served by any registry here):
// hands out the one HiAnalyticsInstance, which reports nothing.
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {

    private static volatile HiAnalyticsInstance instance;

    private HiAnalytics() {
    }

    /**
     * The context is ignored here; HMS Analytics initialises the instance with it.
     */
    public static HiAnalyticsInstance getInstance(Context context) {
        HiAnalyticsInstance i = instance;
        if (i == null) {
            synchronized (HiAnalytics.class) {
                if (instance == null) {
                    instance = new HiAnalyticsInstance();
                }
                i = instance;
            }
        }
        return i;
    }
}
