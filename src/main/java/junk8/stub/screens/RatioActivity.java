/*
 * Calls getRatio once while creating the screen, keeps nothing from it, then shows one fixed
 * layout; new intents go on to the Sensors Data push tracker. The four static helpers each return
 * a constant and hold no state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_phyvsr5_duhbltjnorvbbh34_activity_ejmwb2);

    }

    public static double getRatio(){
        return 0.14084954180478293;
    }
    /**
     * The four arguments are never read; the float is the same for any input, a null param
     * included.
     */
    public static float estimateCost(String param, long flag, double label, int name){
        return 0.329835f;
    }
    /**
     * Adds nothing up; it returns one fixed int.
     */
    public static int sum0(){
        return -2044083548;
    }
    public static float getWeight(){
        return 0.7021873f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
