/*
 * Shows its layout on creation and forwards re-delivered intents to the analytics SDK's push
 * tracker; one static check returns true and another helper does nothing.
 */
package junk4.aqygg7.xvserg78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xtoypmnij12Activity extends Activity {

    /**
     * Returns true for every argument, including zero or negative values.
     */
    public static boolean checkThresholdMet(int first, double second, float third, long fourth) {
        return true;
    }

    public static void prepareDefaultState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaultState();
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_xtoypmnij12);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
