/*
 * Displays one fixed layout after calling resetState, whose body is empty. The other static
 * methods return fixed values without reading their arguments, and new intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset here, so the screen starts from the same state with or without this
        // call.
        resetState();
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_dkcgas4);
    }

    public static void resetState() {
    }

    public static long getOffset(double value, float amount) {
        return -5588767793427172398L;
    }

    public static float getWeight() {
        return 0.9207975F;
    }

    /**
     * The two floats, count and value are ignored, so the same int is returned for every input.
     */
    public static int getIndex(float first, float second, int count, double value) {
        return 316735564;
    }

    /**
     * Returns the same long on each call, not a clock reading.
     */
    public static long getStamp() {
        return 2906101778077398808L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
