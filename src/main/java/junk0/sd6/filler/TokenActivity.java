/*
 * Builds a token during creation, then sets its layout, and passes intents arriving at the running
 * instance to the push tracking helper; both static helpers return constants.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken ignores width, color and visible and returns the same fixed string every
        // time, which this call does not keep.
        buildToken(-1517493431801323221L, 0.7351742F, 0.06639403F);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_qnsusfpa26);
    }
    public static String buildToken(long width, float color, float visible) {
        return "ctdbddui";
    }

    /**
     * Returns 0.058218658F without measuring key, so a null or empty key gives the same width.
     */
    public static float measureWidth(String key) {
        return 0.058218658F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
