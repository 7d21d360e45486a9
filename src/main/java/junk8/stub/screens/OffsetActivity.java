/*
 * Calls getOffset once while creating the screen, discards the value, then shows one fixed layout;
 * each new intent goes to the Sensors Data push tracker. The static helpers keep no state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_phyvsr5_duhbltjnorvbbh34_activity_ewjcbc5);

    }

    /**
     * Returns the same string for any count and label.
     */
    public static String lookupName(int count, String label){
        return "bxeggqd";
    }
    /**
     * Empty body: neither value nor flag is used and nothing is reset.
     */
    public static void resetTimer(double value, long flag){
    }
    public static double getOffset(){
        return 0.8188575896584007;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
