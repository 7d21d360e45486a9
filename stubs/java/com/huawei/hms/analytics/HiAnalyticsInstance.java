// Stand-in for Huawei HMS Analytics (com.huawei.hms.analytics, not served by any registry here):
// events and the channel are accepted and sent nowhere.
package com.huawei.hms.analytics;

import android.os.Bundle;

public class HiAnalyticsInstance {

    HiAnalyticsInstance() {
    }

    /**
     * Dropped here; HMS Analytics records and reports the event.
     */
    public void onEvent(String eventId, Bundle params) {
    }

    public void setChannel(String channel) {
    }
}
