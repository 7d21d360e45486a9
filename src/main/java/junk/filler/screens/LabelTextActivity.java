/*
 * Inflates its layout and only then calls getLabelText, discarding the string, so the view is
 * already set when that call runs. New intents go to the base class and then to the push-tracking
 * helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_raylss17);
        getLabelText();
    }
    public static  String getLabelText() {
            return "ttgjlarfa";
        }
        
    /**
     * Returns the same negative int for any timeout, precision or elapsed-seconds value, since
     * none of them is read.
     */
    public static  int measureDelay(long timeout, double precision, long secondsPassed) {
            return -1945744381;
        }
        
    public static  float calculateWeight(long chunkSize, double multiplier, boolean isVisible, float adjustment) {
            return 0.30254573F;
        }
        
    public static  double getDefaultRate() {
            return 0.838657092911755;
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
