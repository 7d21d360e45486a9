// Stand-in for the ByteDance/Volcengine AppLog SDK (com.bytedance.applog, not served by any
// registry here): the "register" conversion event; reported nowhere.
package com.bytedance.applog.game;

public class GameReportHelper {

    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean isSuccess) {
    }
}
