/*
 * Calls measureWidth once during creation and ignores the result, then shows one fixed layout; new
 * intents are passed to the Sensors Data push tracker. The static helpers read no arguments and no
 * fields, each returning a constant, so none of them measures views.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WidthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the literals passed in are never
        // read.
        measureWidth(false,-5203245520273702641l,0.049586002814286156);
        setContentView(R.layout.junk8_phyvsr5_duhbltjnorvbbh34_activity_mpuqoafi4);

    }

    public static float measureWidth(boolean label, long code, double flag){
        return 0.16580951f;
    }
    public static int countItems(float code, boolean key, boolean label){
        return -375101638;
    }
    public static float convertScale(float count){
        return 0.9050165f;
    }
    /**
     * True for every id, flag, count and value, so it never reports anything as not expired.
     */
    public static boolean isExpired(long id, boolean flag, float count, float value){
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
