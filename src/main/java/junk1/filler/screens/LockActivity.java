/*
 * Checks a lock flag and discards it, inflates a fixed layout, and forwards re-delivered intents
 * to the push auto-track helper. The four static helpers return constants, so the hash, total and
 * timestamp methods produce the same long for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, -3220541173469421234L);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_uhlmmqaa21);
            }

    public static long peekTimestamp(float bufferMs, double frameDelay){
        
        return 6171666283665357859L;
    }

    public static long accumulateTotal(double frameCount, String threshold, boolean pageIndex, double viewWidth){
        
        return -6927227125520594588L;
    }

    /**
     * A null fadeMs is accepted, since the string is never read.
     */
    public static long mixHash(long attemptCount, String fadeMs, int delay){
        
        return 3661526107432438302L;
    }

    /**
     * Reports unlocked for every id and padding, so the result never depends on the caller.
     */
    public static boolean isLocked(boolean id, long padding){
        
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
