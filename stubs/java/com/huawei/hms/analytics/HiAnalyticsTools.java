// Stand-in for Huawei HMS Analytics (com.huawei.hms.analytics, not served by any registry here):
// debug logging switch; there is nothing to log.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {

    private HiAnalyticsTools() {
    }

    /**
     * A no-op here; in HMS it turns on the SDK's debug logging.
     */
    public static void enableLog() {
    }
}
