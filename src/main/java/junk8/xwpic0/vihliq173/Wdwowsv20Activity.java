/*
 * Inflates its layout in onCreate and forwards re-delivered intents to the push tracking helper.
 * Each of the three static methods returns a fixed value and reads no state.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdwowsv20Activity extends Activity {

    /**
     * Ignores start, end, step and count, so the result does not depend on the range or its size.
     */
    public static float computeOffset(long start,long end,long step,int count) {
        return 0.043078005f;
    }

    public static double readRate() {
        return 0.367135041784043;
    }

    public static boolean isVisible() {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20);
        // The rate is dropped, and readRate has no side effects, so this call leaves the screen
        // and state unchanged.
        Wdwowsv20Activity.readRate();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
