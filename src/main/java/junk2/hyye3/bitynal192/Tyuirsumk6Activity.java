/*
 * Shows one layout-based screen and hands each new intent to the push tracking helper.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 6
 */
public class Tyuirsumk6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(9.602733643403886E-1, 0.19454765F, 0.19547623F);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_tyuirsumk6);
    }

    /**
     * Returns one fixed negative int for any base, score and threshold, so the onCreate call
     * produces nothing that the screen later uses.
     */
    public static int computeOffset(double base, float score, float threshold) {
        return -119735857;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
