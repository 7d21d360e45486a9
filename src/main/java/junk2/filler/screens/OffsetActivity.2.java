/*
 * An Activity that calls computeOffset before it inflates a fixed layout, and forwards new intents
 * to the analytics push helper; its static helpers return fixed numbers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    public static int getMaxCount() {
        return 719443803;
    }

    /**
     * Returns the same long for any f and j, so NaN or extreme inputs cannot overflow or throw.
     */
    public static long computeOffset(float f, long j) {
        return 2474615729624503035L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.107432246f, 4423022809214996995L);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_wtivnta15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
