/*
 * Calls computeStatus with a double and a negative long, throws away the int, inflates its layout,
 * and forwards later intents to PushAutoTrackHelper. The other static helpers are not called here;
 * like computeStatus, each returns a literal and keeps no state.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tvnxtg1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(0.4977174574348534d, -3733083593161915489L);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_tvnxtg1);
    }

    public static int getPriority() {
        return -1080774796;
    }

    public static double getProgress(boolean enabled) {
        return 0.25909806310417394d;
    }

    public static float getSpeed(double allowance) {
        return 0.3433994f;
    }

    /**
     * Neither offset nor limit affects the result, so negative or out-of-range values are accepted
     * as they are.
     */
    public static int computeStatus(double offset, long limit) {
        return -789068891;
    }

    public static long getDeadline(double ratio) {
        return -3352305936968069232L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
