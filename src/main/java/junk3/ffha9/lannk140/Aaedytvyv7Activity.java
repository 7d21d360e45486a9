/*
 * Shows one layout screen and passes any intent re-delivered to a running instance to the Sensors
 * Analytics push helper. The static helpers keep no state and return fixed values whatever their
 * arguments. onCreate calls one of them and drops its result.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aaedytvyv7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no view is touched, so this call could equally run after
        // setContentView.
        getStatusCode();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_aaedytvyv7);
    }

    public static long derivedLong(int priceByPlayer, long gainChanges, float topRedPercent, int attrIndex){
        return -3955378938502161036L;
    }

    public static int getStatusCode(){
        return -890814987;
    }

    public static String getLabel(){
        return "pjs";
    }

    public static float getScaleFactor(boolean hasMore){
        return 0.967269F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
