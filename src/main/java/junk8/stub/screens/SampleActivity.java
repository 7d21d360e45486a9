/*
 * Calls recordSample once during creation, then shows one fixed layout; each new intent is passed
 * to the Sensors Data push tracker. recordSample and updateSpeed have empty bodies, so nothing is
 * recorded, and the other helpers return constants whatever arguments they get.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2906941432209208);
        setContentView(R.layout.junk8_phyvsr5_duhbltjnorvbbh34_activity_pmpdt3);

    }

    public static String describeState(long flag, boolean enable, float code){
        return "iafcxyje";
    }
    /**
     * True for every combination of its four arguments.
     */
    public static boolean checkValues(float value, boolean label, double count, boolean id){
        return true;
    }
    /**
     * A null key is accepted, since the constant is returned without reading it.
     */
    public static double computeScore(long code, boolean count, String key){
        return 0.3376188021967139;
    }
    public static void updateSpeed(boolean type, float name){
    }
    public static void recordSample(double key){
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
