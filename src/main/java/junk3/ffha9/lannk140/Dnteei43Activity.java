/*
 * Sets up one layout screen and relays re-delivered intents to the Sensors Analytics push helper.
 * Its static helpers keep no state: showMessage does nothing and the others return constants.
 * onCreate invokes formatHeader only for a result it discards.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dnteei43Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.7782922068714447, 0.460728F, "apv", "ipcc");
        setContentView(R.layout.junk3_ffha9_lannk140_activity_dnteei43);
    }

    /**
     * Empty body, so passing null or any text has no effect.
     */
    public static void showMessage(String reasonStr){

    }

    public static int getPriority(float catUIHeight){
        return -829862676;
    }

    public static long getTimestamp(){
        return 5297703900105427319L;
    }

    public static String formatHeader(double gameRuleStore1SpareSpXYAdj, float difficultStrength8, String rank, String levelItemsListRuleNeedTelephony){
        return "ejcrrjjtui";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
