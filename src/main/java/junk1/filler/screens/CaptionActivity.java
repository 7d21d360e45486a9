/*
 * Inflates one fixed layout on creation and passes each re-delivered intent to the push auto-track
 * helper. Its four static helpers each return one hard-coded value without reading their
 * arguments, and onCreate calls none of them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, because the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_neete3);
            }

    /**
     * Gives the same int for any attempts, retryCount or delayMs.
     */
    public static int pickSize(double attempts, float retryCount, float delayMs){
        
        return 289267132;
    }

    public static String formatCaption(float count, boolean cacheSize, float captionText, float index){
        
        return "xyxqotusfj";
    }

    public static int pickColor(boolean maxValue, int windowSize){
        
        return 61868785;
    }

    public static double gainFactor(boolean gain, long delayMs, double lineHeight){
        
        return 2.136650402498551E-1d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Because setIntent is not called, getIntent() keeps returning the intent that first
        // launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
