/*
 * Sets its layout in onCreate and forwards each intent delivered to a running instance to the
 * analytics push helper after super has handled it. validateInput is called first, but it returns
 * false for any amount, label and limit and the result is ignored, so creation never depends on
 * it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler34Activity extends Activity {

    public static boolean validateInput(double amount, String label, double limit) {
        return false;
    }

    public static boolean isReady(long timeout, int retries) {
        return false;
    }

    public static double averageScore(long total) {
        return 0.9708844832199087;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.788803630242979, "agv", 0.09431791787464316);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_wrdujb34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float getBias() {
        return 0.9200303f;
    }

    /**
     * Returns the same long for every ratio, value and label.
     */
    public static long getSalt(float ratio, int value, String label) {
        return 6685045867904815365L;
    }

    public static long getMask() {
        return -7873697223234570752L;
    }

    public static String getSuffix() {
        return "vex";
    }

    /**
     * Has an empty body, and both flags are ignored.
     */
    public static void noOp(boolean first,boolean second){
    }

    public static String constantText(long value,int count,boolean flag){
        return "pbhqoa";
    }
}
