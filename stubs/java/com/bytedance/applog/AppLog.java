// Stand-in for the ByteDance/Volcengine AppLog SDK (com.bytedance.applog, not served by any
// registry here): initialisation that starts no tracking and sends nothing.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public class AppLog {

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config, Activity activity) {
    }
}
