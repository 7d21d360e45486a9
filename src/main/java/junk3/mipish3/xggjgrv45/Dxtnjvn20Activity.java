/*
 * Shows a fixed layout on creation and passes later intents to the Sensors Analytics push helper;
 * tryLock runs once before the layout is set and returns false without taking any lock.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Dxtnjvn20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryLock(-2349180316992727604L, 0.8416583131359897, false);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_dxtnjvn20);
    }

    public static boolean tryLock(long id, double limit, boolean strict) {
        return false;
    }

    /**
     * Empty body, so nothing is flushed whatever the id or force flag.
     */
    public static void flushQueue(long id, boolean force) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
