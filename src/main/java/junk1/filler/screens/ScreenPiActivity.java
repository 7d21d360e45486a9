/*
 * Checks visibility and discards the answer, inflates a fixed layout, and forwards re-delivered
 * intents to the push auto-track helper. The four static helpers each return a constant, and
 * baseRate takes no input at all.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenPiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_vhpqbvgt0);
            }

    public static long computeChecksum(String prevState, long score, double frameCount, int rowCount){
        
        return -26409395435463865L;
    }

    public static float baseRate(){
        
        return 6.626182E-1f;
    }

    /**
     * Always false, including for the true passed in onCreate, where it runs before setContentView
     * while no view exists yet.
     */
    public static boolean isVisible(boolean index){
        
        return false;
    }

    public static int selectIndex(float index, int source, boolean percent, double refillSize){
        
        return -1239335213;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
