// Stand-in for the Umeng common SDK (com.umeng.commonsdk, not served by any registry here):
// initialisation calls that do nothing; getOaid answers null (no OAID provider on this device)
// on the main thread, as a later callback.
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

    /**
     * Umeng also defines DEVICE_TYPE_BOX; only the phone type exists here.
     */
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /** Calls back once, later on the main thread, with null: no OAID can be had here. */
    public static void getOaid(Context context, final OnGetOaidListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onGetOaid(null);
            }
        });
    }
}
