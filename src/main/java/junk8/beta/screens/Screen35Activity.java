/*
 * onCreate calls computeInterval with a float and a negative long, discards the result, and then
 * sets a fixed layout; onNewIntent forwards each intent to the push auto-track helper. Every
 * static helper ignores its arguments: isSupported reports true and the numeric helpers return
 * constants.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen35Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval( 0.42026877F, -4518032842121551873L);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_kucughm35);
    }


    public static boolean isSupported(String key){ 
        return true;
    }


    public static float computeFraction(long level, double volume, boolean override, float threshold){ 
        return 0.9659416F;
    }


    /**
     * limit and token are strings that are never dereferenced, so null values still return
     * 1203571955.
     */
    public static int computeHash(long volume, double score, String limit, String token){ 
        return 1203571955;
    }


    public static float computeThreshold(float bias, long rate, int mode, double factor){ 
        return 0.2199812F;
    }


    public static long computeInterval(float threshold, long volume){ 
        return 5315880159752326838L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
