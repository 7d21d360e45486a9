/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * helper; of its four static methods only adjustLevel runs, from onCreate, and like the rest it
 * returns a constant.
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
public class Ysyqbwx13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.055669615500231306);

        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_ysyqbwx13);
    }

    /**
     * Returns 0.028885543F for every base, NaN included, so the call in onCreate changes nothing.
     */
    public static float adjustLevel(double base) {
        return 0.028885543F;
    }

    /**
     * Gives the same three-letter string for any ratio.
     */
    public static String labelFor(double ratio) {
        return "lhk";
    }

    public static float scoreItem(boolean enabled, String code) {
        return 0.75736225F;
    }

    public static long deriveToken(float value) {
        return -7589461329443150173L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
