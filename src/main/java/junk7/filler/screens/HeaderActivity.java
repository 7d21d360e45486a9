/*
 * Inflates one layout after calling buildHeader, whose string result is discarded, and forwards
 * new intents to PushAutoTrackHelper. The remaining static methods ignore their arguments:
 * flushBuffer does nothing, and the two checks return fixed booleans.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-993510138, 7553792234115454753L, -4888736125689214972L);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_pllkxnc11);
    }

    public static void flushBuffer(int position, boolean flag) {

    }

    public static String buildHeader(int count, long first, long second) {
        return "ect";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * isVisibleState answers true and verifyHeader answers false for every input, so code
     * branching on them always takes the same path.
     */
    public static boolean isVisibleState(int rate, double delta, int size) {return true;}
    public static boolean verifyHeader(int rate, long threshold, int series) {return false;}
}
