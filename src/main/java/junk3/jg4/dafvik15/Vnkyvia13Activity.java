/*
 * Calls hashParams before inflating one layout and forwards later intents to the Sensors Analytics
 * push helper. Each of the five static methods returns a constant, so their results do not depend
 * on any argument, including null strings or NaN values.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vnkyvia13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored; nothing in the call touches the screen.
        hashParams(0.45341927F, "dwj", 6703196830228941691L, -2117305943781721669L);
        setContentView(R.layout.junk3_jg4_dafvik15_activity_vnkyvia13);
    }


    public static long hashParams(float f, String s, long x, long y) {
        return 3159853443991614190L;
    }

    /**
     * A null or empty string gives the same double as any text, because t is never read.
     */
    public static double scoreText(String t) {
        return 0.062186053142361364;
    }

    /**
     * The sample is not read; every call returns the same negative int.
     */
    public static int pickIndex(double sample) {
        return -1160621706;
    }

    public static boolean isWithinRange(double data, float limit) {
      
        // Returns true even for NaN or infinite data, since neither argument is checked.
        return true;
    }

    public static int mapResourceId(int code) {
      
        // Any code, including zero or negative, maps to this one int.
        return 2132075647;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
