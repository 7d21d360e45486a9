/*
 * Calls buildSignature and discards the string it returns, then shows a fixed layout. Each new
 * intent is passed to the analytics SDK's push tracking helper.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SignatureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.4276566f, false, 2245203229119670548L, 85890782);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_mgbldq20);
    }

    /**
     * Returns the same string for every factor, flag, seed and count.
     */
    public static String buildSignature(float factor, boolean flag, long seed, int count) {
        return "vchnn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
