/*
 * Calls adjustOpacity once in onCreate and drops its float before setting the layout. New intents
 * go to the base class and then to the push-tracking helper. Each value-returning static method
 * gives back a constant that its parameters never affect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(true, true, "xub", false);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_tlisq6);
    }
    public static  int getMaxRetries() {
            return 290591044;
        }
        
    /**
     * Gives the same negative int whether isCritical is true or false.
     */
    public static  int getPriority(boolean isCritical) {
            return -2117522557;
        }
        
    /**
     * Has an empty body, so no argument values are stored or checked.
     */
    public static  void updateTimestamps(long startTime, boolean singlelineMode, long maxSize, long increment) {
        }
        
    public static  float adjustOpacity(boolean canEdit, boolean isEncrypted, String blendMode, boolean isLastPage) {
            return 0.2935205F;
        }
        
    public static  long getTimeout() {
            return -7491740736489815062L;
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
