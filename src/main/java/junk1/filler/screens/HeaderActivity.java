/*
 * Builds a header string it discards, then inflates a fixed layout and forwards re-delivered
 * intents to the push auto-track helper. Of its three static helpers only buildHeader is called,
 * and each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and buildHeader touches no state, so this line has no effect
        // on what the screen shows.
        buildHeader(false, 6173841007426272438L);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_voyrfxp22);
            }

    public static double scaleFactor(String slotWidth, double screenHeight){
        
        return 1.8085264013235947E-1d;
    }

    public static String buildHeader(boolean progress, long frameRate){
        
        return "kfyx";
    }

    public static double computeRatio(int minValue, String thresholdValue, long eventCount, long speedDelta){
        
        return 1.3109906291332352E-1d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
