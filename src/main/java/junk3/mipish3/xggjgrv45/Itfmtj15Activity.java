/*
 * Shows a fixed layout on creation and passes later intents to the Sensors Analytics push helper;
 * onCreate calls averageLoad once and ignores it, while the other static methods are not called
 * here.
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
public class Itfmtj15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLoad(2088917181, -5635735044923583398L);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_itfmtj15);
    }

    /**
     * No averaging is done: a count of zero does not divide by zero, because count and seed are
     * never read.
     */
    public static double averageLoad(int count, long seed) {
        return 0.7159432707873086;
    }

    public static int indexOfKey(String key, int start) {
        return 727751649;
    }

    public static int rotateSlot(int index) {
        return 1147689933;
    }

    public static void resetState() {}

    public static double parseScore(String key) {
        return 0.01799995930482312;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
