// Stand-in for MobSDK (com.mob, not served by any registry here): init keeps the context; the
// privacy-policy grant is recorded locally and confirmed with onComplete(null), later on the
// main thread.
package com.mob;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobSDK {

    private static volatile Context context;
    private static volatile Boolean policyGranted;

    private MobSDK() {
    }

    public static void init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static void submitPolicyGrantResult(boolean granted, final OperationCallback<Void> callback) {
        policyGranted = granted;
        if (callback == null) {
            return;
        }
        // Every grant, true or false, is confirmed with onComplete(null), and onFailure is never
        // called here.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(null);
            }
        });
    }
}
