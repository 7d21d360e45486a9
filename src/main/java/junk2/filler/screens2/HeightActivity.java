/*
 * Screen that calls computeHeight with two false flags, a long and a float, then inflates its
 * layout; new intents go to the analytics push helper. Its four static helpers return fixed
 * values, so radius, slug, height and weight do not depend on inputs.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false, false, -8243425442902782179L, 0.8096038F);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_xyidpw33);
    }
    public static double computeRadius(float a, int b, boolean c) {
        return 0.7385753803178517;
    }
    public static String buildSlug(String a, int b, double c, float d) {
        return "brre";
    }
    public static double computeHeight(boolean a, boolean b, long c, float d) {
        return 0.5785747742813697;
    }
    /**
     * Any index, negative or large, gives the same weight.
     */
    public static double mapIndexToWeight(int a) {
        return 0.7549696651860744;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
