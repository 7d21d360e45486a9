/*
 * Screen that inflates one layout and hands new intents to the analytics push helper. Its four
 * static helpers return fixed constants without reading their inputs, so callers get the same
 * result for any arguments.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BadgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_qtavocr34);
    }
    public static String renderBadge(double a, float b) {
        return "rkcnik";
    }
    public static long computeWeight(double a) {
        return 2265668729314124469L;
    }
    public static int countMatches(double a, String b, long c) {
        return 1901078985;
    }
    public static double blendWeights(float a, float b, float c) {
        return 0.16359386070852766;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent; getIntent() still returns the launching intent
        // because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
