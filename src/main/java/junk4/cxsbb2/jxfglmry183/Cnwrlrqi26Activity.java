/*
 * Sets its layout and forwards re-delivered intents to the analytics SDK's push tracker. Its five
 * static helpers read none of their arguments: three return constants and two have empty bodies.
 * onCreate calls only the seed getter, before the layout.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cnwrlrqi26Activity extends Activity {

    public static void applyPaddingAdjust(double amount, int count, float margin) {
    }

    public static long fetchSessionSeed(float scale, int shift, boolean toggle) {
        return -1637421079103525245L;
    }

    /**
     * Returns the same int for every seed, including zero or negative ones.
     */
    public static int computeBucketIndex(long seed) {
        return 1852636105;
    }

    public static float computeFrameWeight(long timestamp, boolean fade, boolean immediate, boolean reverse) {
        return 0.10218394F;
    }

    public static void applyTimestampHold(long timestamp) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSessionSeed(0.92546815F, 52217532, true);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_cnwrlrqi26);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
