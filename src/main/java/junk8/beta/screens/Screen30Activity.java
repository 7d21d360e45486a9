/*
 * onCreate calls scoreText with a short name and discards its float before setting a fixed layout;
 * onNewIntent hands each intent to the push auto-track helper. The five static helpers return
 * constants or nothing without reading their parameters, so none keeps state across calls.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen30Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText( "okh");
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_ibsevwtv30);
    }


    public static int resolvePriority(boolean region, String token, int max){ 
        return 310565959;
    }


    public static String buildKeyword(String value){ 
        return "fkepskyv";
    }


    public static long computeWindow(float capacity, String name, int count){ 
        return 8899105790914905122L;
    }


    /**
     * The returned score is the same for every name, empty or null included.
     */
    public static float scoreText(String name){ 
        return 0.35529608F;
    }


    public static void flushBuffer(){ 
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
