/*
 * Displays a fixed layout and hands intents delivered to a reused instance to the analytics SDK's
 * push helper. The five static helpers share no fields and each ignores its inputs: extractLabels
 * does nothing, and the rest each return a constant, so resetState gives 0.8659596F for any call.
 */
package junk8.kensjm6.eorspaptsi147;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wfptojuvj0Activity extends Activity {


    @Override
    protected void onCreate(Bundle shape) {
        super.onCreate(shape);
        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_wfptojuvj0);
        // Called after setContentView; because resetState touches no view or field, its place in
        // onCreate has no effect.
        resetState("oqf", 151050708);
    }

    public static boolean inFile(){
        return true;
    }

    public static void extractLabels(double amount, long time, String name){

    }

    public static float setAmount(String name, double width, double height, double depth){
        return 0.64099735F;
    }

    public static double parent(float scale){
        return 0.943186772886964;
    }

    public static float resetState(String name, int count){
        return 0.8659596F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
