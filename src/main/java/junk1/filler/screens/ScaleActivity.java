/*
 * Inflates a fixed layout and then computes a scale it discards, and re-delivered intents go to
 * the push auto-track helper. Of the five static helpers, dispatchEvent is empty and the other
 * four return constants, so computeScale yields the same double whatever the string, count, flag
 * or index.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_ltvai27);
        computeScale("kvll", -8281404721797959542L, false, 6.522927583502403E-2d);
    }

    public static void dispatchEvent(long durationMs, long endMs, long paddingMs, int textWidth) {
        
    }

    public static long resolveTimeout(long windowSize, float index, String width, float velocity){
        
        return 3022914189833924945L;
    }

    public static double computeScale(String max, long itemCount, boolean isEnabled, double valueIndex){
        
        return 2.9051245029140094E-1d;
    }

    /**
     * True for every argument set, so no value is rejected, however far out of range it is.
     */
    public static boolean validateBounds(float source, long index, float step, boolean count){
        
        return true;
    }

    public static boolean isActive(long score){
        
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
