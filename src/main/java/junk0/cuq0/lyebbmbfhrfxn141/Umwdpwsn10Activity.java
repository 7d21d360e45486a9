/*
 * Sets a fixed layout, then calls checkFloatLongFlag and discards the boolean; intents redelivered
 * to the running instance go to PushAutoTrackHelper. Each of the five static methods returns an
 * int, float or boolean literal without using its arguments.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Umwdpwsn10Activity extends Activity {

    public static int computeIntFromLongValue(long seed) {
        return 1979817776;
    }

    /**
     * value is not read, so null yields the same float.
     */
    public static float computeFloatFromMixedArgs(float ratio, double limit, String value) {
        return 0.71450186F;
    }

    public static boolean checkFloatLongFlag(float ratio, long seed, boolean flag) {
        return true;
    }

    /**
     * Returns one int literal for any ratio and seeds.
     */
    public static int computeIntFromFloatInts(float ratio, int seedA, int seedB, int treats) {
        return -2016409802;
    }

    public static int computeIntFromLongInt(long seed, int code) {
        return -1765713702;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_umwdpwsn10);
        // Returns true here and for any other input; the call runs after the layout is set but
        // changes no views.
        checkFloatLongFlag(0.46318132F, -2121785833614126056L, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launching intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
