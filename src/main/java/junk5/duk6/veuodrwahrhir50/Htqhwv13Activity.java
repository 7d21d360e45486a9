/*
 * Calls getRatio, discards its float, inflates the layout, and later hands each new intent to
 * PushAutoTrackHelper. None of the four static helpers touches its parameters or any shared state;
 * each returns one literal.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Htqhwv13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_htqhwv13);
    }

    /**
     * No bounds are checked, so a zero or negative timeout gives the same count.
     */
    public static int computeCount(float duration, double limit, int timeout) {
        return 449659888;
    }

    public static int computeIndex(double step, int index) {
        return -257019505;
    }

    public static float getRatio() {
        return 0.16420794f;
    }

    public static String getCaption(long size, long duration, String name, int level) {
        return "sbxcp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
