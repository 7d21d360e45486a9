/*
 * Calls setAnimationSpeed and then inflates the activity's layout, and reports each new intent to
 * the analytics push helper. The other static helpers return fixed values and share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AnimationSpeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed passed here is not stored anywhere, so creating the activity leaves every
        // animation setting unchanged.
        setAnimationSpeed(0.9141353f);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_krmsty16);
    }

    public static int countMatchedRows(String tag, int count, long delay, float scale) {
        return 969847191;
    }

    public static long readCounterValue(float scale, long delay) {
        return -4951661816691316302L;
    }

    public static void setAnimationSpeed(float speed) {
    }

    /**
     * Returns the same tag string each time it is called.
     */
    public static String getPlaceholderTag() {
        return "cjkn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
