/*
 * Calls getOffset with true and a negative limit, ignores the float, inflates the layout, and
 * relays each new intent to PushAutoTrackHelper. The five static helpers share no state; each
 * returns a literal without reading its arguments, so a negative limit or null strings change
 * nothing.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mugcvj22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, -850431450);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_mugcvj22);
    }

    public static boolean isPending() {
        return false;
    }

    public static float getOffset(boolean cancel, int limit) {
        return 0.743025f;
    }

    public static double computeAverage(double speed, float threshold, String code, String mode) {
        return 0.7997559152902799d;
    }

    /**
     * Both diff values and the speed are ignored, so the margin is the same float for any
     * combination.
     */
    public static float computeMargin(float diff, String name, float speed, float diff2) {
        return 0.0231421f;
    }

    public static long getMask(long label2Title) {
        return -549554312416083650L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
