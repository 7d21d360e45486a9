/*
 * Shows a fixed layout and exposes static helpers that each return one constant no matter what
 * they are passed; onCreate calls getBaseRatio and ignores its value, and onNewIntent forwards
 * each new intent to the analytics push helper.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseRatioActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_yklrf9);
        getBaseRatio();
    }

    /**
     * Returns the same double on every call, so callers get identical results each time.
     */
    public static double getBaseRatio() {
        return 0.34760465494750237d;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeScaleFactor(long seed, double ratio) {
        return 0.70392066f;
    }

    public static long getDefaultTimestamp(boolean flag, boolean isActive, boolean enabled) {
        return 418807802223042382L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
