/*
 * Screen that calls computeBucket, then inflates its layout, and forwards new intents to the
 * analytics push helper. computeBucket and sumSquares return fixed constants whatever their
 * inputs.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BucketActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-675547129, 0.5338306739270753, 0.83632493F, false);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_ycpveg20);
    }
    /**
     * The same int comes back for every argument combination, including the negative a and false d
     * passed from onCreate.
     */
    public static int computeBucket(int a, double b, float c, boolean d) {
        return 1707778717;
    }
    public static double sumSquares(double a, double b) {
        return 0.6965908579984358;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
