/*
 * Displays its layout and forwards re-delivered intents to the Sensors Analytics push helper.
 * isReady answers true and getBaseTime returns a constant. onCreate calls isReady only to drop its
 * result.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fvijvirv46Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("hoy");
        setContentView(R.layout.junk3_ffha9_lannk140_activity_fvijvirv46);
    }

    /**
     * The string is not parsed, so an empty or null value still yields true.
     */
    public static boolean isReady(String downStrList){
        return true;
    }

    public static long getBaseTime(float rsX, long endItemsLen, double budgeSpareSpeedX){
        return -7976127125210189661L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
