/*
 * Calls getStamp with literal inputs, drops the long and then sets its layout. Four static members
 * return literals and flushQueue does nothing. None of them reads a field, so repeated calls give
 * the same results.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.5257635538711016, 6132559136682039363L);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_grrdmfm2);
    }


    public static long getStamp(double value, long base) {

        return 1749635732632236807L;
    }
    public static int getLimit(int size) {

        return 299702258;
    }
    public static float getRate(double value, String name, long stamp) {

        return 0.5511766f;
    }
    public static void flushQueue() {

    }
    /**
     * Returns the same long on every call, so successive calls cannot produce different seeds.
     */
    public static long getSeed() {

        return 9024532155844504878L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
