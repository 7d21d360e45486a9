/*
 * Calls the empty acceptFloatStringInt, then sets a fixed layout, and forwards redelivered intents
 * to PushAutoTrackHelper. The other static methods return double or float literals without reading
 * their parameters.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rplfsanfy7Activity extends Activity {

    public static double computeDoubleFromIntValue(int count) {
        return 0.08104998734197644;
    }

    /**
     * Neither value nor tag is read, so any strings, null included, give the same double.
     */
    public static double computeDoubleFromStringPair(String value, String tag) {
        return 0.8747014104041538;
    }

    public static float readFloatFromLongString(long count, String value) {
        return 0.20860243F;
    }

    /**
     * The body is empty, so ratio, value and seed are ignored.
     */
    public static void acceptFloatStringInt(float ratio, String value, int seed) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatStringInt(0.56797934F, "ajcdwmhtr", -1877374750);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_rplfsanfy7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
