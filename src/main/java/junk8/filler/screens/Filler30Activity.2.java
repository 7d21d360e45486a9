/*
 * Creates its screen from one layout and relays new intents to push tracking; two static methods
 * return fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler30Activity extends Activity {
    /**
     * Any long, including Long.MIN_VALUE, yields the same int.
     */
    public static int constantInt(long value){
        return -885271747;
    }

    /**
     * Count, ratio and scale are not read, so the result is fixed.
     */
    public static double constantDouble(int count,double ratio,double scale){
        return 0.8228130696314045;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments could be any values and the returned double would be the same.
        constantDouble(1516751328,0.7825193935197174,0.5667305485119358);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_kdfkkjpco30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity together with the new intent to the tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
