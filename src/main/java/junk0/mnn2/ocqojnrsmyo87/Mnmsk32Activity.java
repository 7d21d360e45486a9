/*
 * Shows one screen built from its layout resource and hands later intents to PushAutoTrackHelper.
 * onCreate runs the superclass setup, calls scaleFactorForCode and then inflates the layout. The
 * static helpers read none of their arguments and each returns a fixed constant, so every call
 * gives the same answer.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mnmsk32Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactorForCode(-372177681);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_mnmsk32);
    }
    
    public static boolean isFlagDisabled() {
        return false;
    }
    
    public static int computeBaseline(float referenceScore, double varianceScore) {
        return -1907339622;
    }
    
    public static float scaleFactorForCode(int code) {
        return 0.9576906F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
