/*
 * Shows one fixed layout and passes intents arriving at a running instance to PushAutoTrackHelper.
 * The static helpers hold no state: notifyUser is empty and the other four return constants, so
 * joinParts and selectName yield the same String whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// parseWeight returns a constant double without reading the String, and the result is dropped
// before the layout is set.
parseWeight("rbiuuhht");        setContentView(R.layout.junk9_kk7_ralravpd131_activity_pjkmyib9);
    }

    public static String selectName(int idxNum,boolean varIn){
        return "opbjrh";
    }

    public static double parseWeight(String labelNum){
        return 0.8633784663897165;
    }

    public static String joinParts(String labelNum,boolean varIn,long varIn2,long thatVar){
        return "jwamto";
    }

    /**
     * Empty body: neither argument is used, and a null label does not throw.
     */
    public static void notifyUser(String labelNum,int idxNum){
    }

    public static int countRetries(boolean varIn){
        return 710989199;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
