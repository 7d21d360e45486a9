/*
 * Inflates a single fixed layout and passes intents received while running to PushAutoTrackHelper.
 * The static helpers read neither arguments nor fields: isReady and checkBounds return false for
 * every input, and scaleByIndex and defaultShare return fixed doubles.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// checkBounds returns false for any two floats and the result is not tested, so onCreate always
// goes on to set the layout.
checkBounds(0.09370071f,0.93019646f);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_rootnnhv24);
    }

    public static boolean isReady(int idxNum){
        return false;
    }

    public static double scaleByIndex(int idxNum){
        return 0.6534157233986495;
    }

    public static double defaultShare(){
        return 0.8702915355252835;
    }

    public static boolean checkBounds(float amountNum,float amountNum2){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
