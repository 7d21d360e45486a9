/*
 * Before setting its layout, calls provideSlotIndex and ignores the negative int it returns. The
 * other static helpers return fixed floats or longs or have empty bodies, and none reads its
 * arguments. Re-delivered intents go to the push tracking helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SlotIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotIndexActivity.provideSlotIndex();
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yijylvxci39);
    }

    public static float provideWindowRatio(String keyName,float threshold){
        return 0.41729337f;
    }
    /**
     * Gives the same value for every cycle, including zero or negative ones.
     */
    public static float provideNoiseLevel(long cycle){
        return 0.9932405f;
    }
    public static long provideHashValue(long cycle){
        return -6907903399089602675L;
    }
    /**
     * Any minimum and maximum pair, even one with minimum above maximum, and a null label are
     * accepted since the body is empty.
     */
    public static void applyRangeLabel(String labelText,int minimum,int maximum) {
    }
    public static int provideSlotIndex(){
        return -1317893598;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
