/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper.
 * onCreate first calls a static getter and discards its string, and the other static helpers also
 * return fixed literals.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Enkpue19Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryName(true);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_enkpue19);
    }

    public static float computeOverlayRatio(boolean flag, boolean otherFlag, String text, double value) {
        return 0.2649073f;
    }

    /**
     * Returns one double literal no matter which arguments are given, so it behaves the same for
     * zero, negative or overflowing counts.
     */
    public static double computeBlendRatio(float scale, long id, double value, int count) {
        return 0.2383235373591751;
    }

    public static int getDefaultLimit() {
        return -838396499;
    }

    /**
     * The flag is not consulted, so true and false both produce the same string.
     */
    public static String getCategoryName(boolean flag) {
        return "qvvibgxd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
