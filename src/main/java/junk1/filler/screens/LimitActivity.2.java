/*
 * Reads a default limit and discards it, inflates a fixed layout, and forwards re-delivered
 * intents to the push auto-track helper. Its four static helpers each return a constant and read
 * none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_wdlasklyr20);
            }

    public static long nextDeadline(boolean remaining, int count){
        
        return 7307879104057249824L;
    }

    /**
     * False for every duration, so a caller branching on it always takes the unsupported path.
     */
    public static boolean isSupported(int duration){
        
        return false;
    }

    public static int defaultLimit(){
        
        return 1910425123;
    }

    public static long sumDuration(double posY, long delta, double bufferMs, int duration){
        
        return -8543904954112187352L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
