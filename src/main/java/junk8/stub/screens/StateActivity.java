/*
 * Calls initState once before setting one fixed layout and forwards new intents to the Sensors
 * Data push tracker. initState and prepareData are empty and the class has no fields, so there is
 * no state to set up.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk8_phyvsr5_duhbltjnorvbbh34_activity_iiwxhtrxr0);

    }

    public static void prepareData(){
    }
    /**
     * Returns the same float for any duration and flag.
     */
    public static float scoreValue(long duration, double flag){
        return 0.63950837f;
    }
    public static float getFactor(){
        return 0.17497224f;
    }
    public static void initState(){
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
