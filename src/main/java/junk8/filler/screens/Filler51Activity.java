/*
 * Sets one layout when created and forwards new intents to the push tracking helper; five static
 * methods either do nothing or return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler51Activity extends Activity {
    /**
     * The body is empty, so a null text is accepted.
     */
    public static void noOp(String text){
    }

    public static boolean constantFlag(){
        return true;
    }

    /**
     * Both strings and the flag are ignored, and the same int comes back.
     */
    public static int constantIntForText(String text,boolean flag,String other){
        return 2133810924;
    }

    public static long constantLong(){
        return -7571814432189819096L;
    }

    /**
     * Returns one fixed int for any scale, count, ratio and weight.
     */
    public static int constantIntForNumbers(float scale,int count,double ratio,float weight){
        return 1824169536;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings passed are not inspected, so changing them changes nothing.
        constantIntForText("mbklkyc",false,"wjcqdyexs");
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_kjnho51);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper receives the intent only once the base class
        // has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
