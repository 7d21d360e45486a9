/*
 * Shows a fixed layout on creation and hands later intents to the Sensors Analytics push helper;
 * each static method returns one constant whatever its arguments, and only calculateTotal is
 * called, from onCreate, with its result dropped.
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
public class Wwlwmrcxb29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two scores have no bearing on the result, which is always -1487274058 and is
        // discarded here.
        calculateTotal(0.14513156702786822, 0.6140076616858415);

        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_wwlwmrcxb29);
    }

    public static double computeWeight(float seedValue) {
        return 0.5685349724881404;
    }

    /**
     * Neither flag nor the keyword is read, so a null keyword does not throw.
     */
    public static int resolveCode(double weight, boolean flagA, boolean flagB, String keyword) {
        return -1580923319;
    }

    public static int calculateTotal(double scoreA, double scoreB) {
        return -1487274058;
    }

    public static long buildTimestamp(double ratio, String prefix, String suffix) {
        return 3405674029767404569L;
    }

    public static int readLimit() {
        return 852570117;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
