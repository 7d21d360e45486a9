/*
 * Derives a key it does not keep, inflates a fixed layout, and forwards re-delivered intents to
 * the push auto-track helper. The five static helpers share no state: the value-returning ones
 * each return a fixed constant and flushBuffer does nothing, so the order they are called in never
 * matters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 1.3546524776266922E-1d, -1210563080012865586L, 2035274221);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_unpkcuuv13);
            }

    public static long sumWeights(long entryId, double retryCount, double position, double tagCount){
        
        return 4930216292373760665L;
    }

    public static void flushBuffer(){
        
    }

    public static long deriveKey(boolean taskCount, double limit, long dataSize, int durationSec){
        
        return 7151433984066145511L;
    }

    public static int maxRetries(){
        
        return -106210259;
    }

    /**
     * True for any pair of strings, null included, since neither argument is dereferenced.
     */
    public static boolean matchesKey(String targetId, String errorMs){
        
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
