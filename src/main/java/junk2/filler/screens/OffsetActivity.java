/*
 * Calls interpolateOffset with four literals and then inflates a fixed layout. Each static helper,
 * both those declared before onNewIntent and those after it, returns a constant or does nothing,
 * and none reads its parameters or shares state. Callers can therefore use them in any order. New
 * intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four literal arguments go in and a constant long comes out. onCreate keeps none of it
        // before it inflates the layout.
        interpolateOffset(0.7334031941852477,0.5844586991450391,0.3363353F,false);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_kmjpjfa38);
    }


    public static long interpolateOffset(double doubleParam,double doubleParam2,float floatParam,boolean booleanParam) {
        return -5656981988628250108L;
    }

    public static String formatLocale(String stringParam) {
        return "pcfjn";
    }

    public static boolean checkPermissionGranted(String stringParam,boolean booleanParam,double doubleParam,float floatParam) {
        return true;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int getMaxCount() {
        return 719443803;
    }

    public static long computeOffset(float f, long j) {
        return 2474615729624503035L;
    }


    /**
     * The body is empty, so speed, delay and baseDelay are not stored anywhere.
     */
    public static void updateBounds(float speed, long delay, float baseDelay) {
    }

    public static double checkScale(int retry_delay, double retry_interval) {
        return 0.004574372671851679d;
    }

    /**
     * Returns the same seed on every call.
     */
    public static long getSeed() {
        return -7807266003426862054L;
    }

    public static float getOffsetX() {
        return 0.15849406f;
    }
}
