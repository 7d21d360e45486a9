/*
 * Shows one fixed layout and passes intents delivered to a running instance to
 * PushAutoTrackHelper. Its only static helper, buildPrefix, returns a constant String whatever it
 * receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The String from buildPrefix is discarded, so this call before setContentView has no effect.
buildPrefix("ibhbqtvqsa",5398494499338507365L,-1713949042);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_qtrasy36);
    }

    public static String buildPrefix(String labelNum,long varIn,int idxNum){
        return "hqqqobn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
