/*
 * Inflates a fixed layout and forwards each new intent to the Sensors Analytics push helper. Its
 * four static helpers return constants, and none of them reads its parameters, so each result is
 * the same on every call.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdahibljk11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_wdahibljk11);
        // computePadding is called after the layout is set, but its float result is dropped and no
        // view padding is changed.
        computePadding(0.437035788720453, 1107527254, 4365409112560770268L);
    }

    public static float computeFactorLevel(long id) {
        return 0.728453F;
    }

    public static String computeLabel(double ratio) {
        return "rvnabshgrs";
    }

    public static float computeOpacityLevel() {
        return 0.09930819F;
    }

    /**
     * ratio, count and span are never read, so zero or negative inputs give the same float.
     */
    public static float computePadding(double ratio, int count, long span) {
        return 0.22299325F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
