/*
 * Displays a single screen whose layout is fixed at creation. Each static helper returns a literal
 * no matter what arguments it gets. The class keeps no fields, so its members share no state and
 * can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AnchorOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result, always 0.6398506557708281, is discarded. The call reads no view, so it may
        // safely run before setContentView.
        getAnchorOffset(-5153171561596070624L, -1739461932, 0.29456955F);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_jhvme8);
        
    }

    public static float getPaddingRatio(boolean enabled, double scale) {
        return 0.48847198F;
    }

    public static double getAnchorOffset(long amount, int factor, float size) {
        return 0.6398506557708281;
    }

    public static long getBlockSize(long factor) {
        return 1237048337585973854L;
    }

    public static int getFrameCount(float base, float factor, double scale, float delta) {
        return 551312590;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
