/*
 * Calls computeMargin with constant arguments before setting its layout and ignores the float,
 * then forwards new intents to the Sensors Analytics push helper. The static methods read none of
 * their parameters and return fixed literals.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hbgxph48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(232500551, 0.67813784F);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_hbgxph48);
    }

    public static float readPadding() {
        return 0.054513335F;
    }

    /**
     * Returns false for any user id and room strings, null included, so every check made through
     * it is refused.
     */
    public static boolean checkAccess(double userId, String roomKey, String roomName) {
        return false;
    }

    public static float computeMargin(int offset, float ratio) {
        return 0.4478414F;
    }

    /**
     * True for every opacity, even zero or negative.
     */
    public static boolean isVisible(double opacity) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
