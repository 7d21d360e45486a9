/*
 * Calls formatCaption and ignores the string before inflating its layout. The static helpers read
 * none of their parameters and return literals. New intents are handed to the push tracking
 * helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FormatCaptionActivity extends Activity {

    public static double sampleRate() {
        return 0.21755258227119423;
    }

    /**
     * Returns the same literal for every width, height and bold flag, with no formatting applied.
     */
    public static String formatCaption(float width, float height, boolean bold) {
        return "nuhoycl";
    }

    /**
     * Returns false for any elapsed time, even when force is set.
     */
    public static boolean shouldRetry(long elapsed, boolean force) {
        return false;
    }

    /**
     * Returns one fixed long, so ids repeat across calls regardless of unique or compact.
     */
    public static long generateId(int seed, boolean unique, boolean compact, double factor) {
        return -8791552151098954472L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.85814106F,0.73222995F,true);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_kshdpo25);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
