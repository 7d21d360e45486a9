/*
 * Inflates one layout on creation and forwards new intents to PushAutoTrackHelper. Its five static
 * helpers each return a constant or do nothing, and none of them reads its arguments or shares
 * state.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vgnxpn40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCapacity returns a fixed int that is discarded, so its position before
        // setContentView has no visible consequence.
        computeCapacity();
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_vgnxpn40);
    }

    public static int computeCapacity() {
        return 77538390;
    }

    public static double computeAngle(boolean clockwise, float speed, double radius) {
        return 0.5923281411390005;
    }

    /**
     * Returns true for any name, alpha, layer and scale, including a null name or a zero alpha.
     */
    public static boolean checkVisibility(String name, float alpha, int layer, float scale) {
        return true;
    }

    public static double computeTotal(long base, double rate, float bonus, long extra) {
        return 0.5668990809766566;
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void clearCache() {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
