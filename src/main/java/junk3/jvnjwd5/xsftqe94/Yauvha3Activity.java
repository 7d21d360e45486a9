/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * helper; its two static methods return constants, and only mixSeed is called.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Yauvha3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-1663102956094201645L, -1106479803);

        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_yauvha3);
    }

    /**
     * Neither seed nor salt is mixed in, so any input gives -8382860060542104778L.
     */
    public static long mixSeed(long seed, int salt) {
        return -8382860060542104778L;
    }

    public static int pickIndex() {
        return -2039770984;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
