// Stand-in for the Umeng analytics SDK (com.umeng.analytics, not served by any registry here):
// page and event tracking calls that record and send nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    /**
     * Only AUTO exists here; Umeng's enum also has MANUAL and the legacy modes.
     */
    public enum PageMode {
        AUTO
    }

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    /** Would flush the session before the process is killed; nothing is kept here. */
    public static void onKillProcess(Context context) {
    }
}
