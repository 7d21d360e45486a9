// Stand-in for the Getui push SDK (com.igexin.sdk, not served by any registry here): the push
// connection service the app subclasses; with no Getui server it holds no connection, does
// nothing and binds to nothing.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
