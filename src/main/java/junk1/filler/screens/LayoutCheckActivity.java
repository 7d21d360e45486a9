/*
 * Inflates its layout first and only then runs checkLayoutReady, whose result is dropped, the
 * reverse of the order most sibling screens use. Re-delivered intents go to the push auto-track
 * helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayoutCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_fdnnbj29);
        checkLayoutReady(true, 0.466367F, 6.350571421226413E-1d);
            }

    /**
     * Always false, even right after setContentView, because it reads neither its arguments nor
     * any view state.
     */
    public static boolean checkLayoutReady(boolean clearCache, float rowCount, double cellScale){
        
        return false;
    }

    public static void reserveSlot(String itemId, double targetScale, boolean ensureVisible){
        
    }

    public static float measureScale(long delayMs){
        
        return 5.8302927E-1f;
    }

    /**
     * Accepts every float, NaN and infinities included.
     */
    public static boolean isScaleValid(float scale){
        
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
