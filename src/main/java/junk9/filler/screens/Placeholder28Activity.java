/*
 * Inflates one fixed layout and forwards intents delivered to a running instance to
 * PushAutoTrackHelper. Its single static helper, sampleWeight, returns a constant float for any
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float from sampleWeight is discarded, so this call before setContentView has no effect on
// the screen.
sampleWeight(-2551810153841752350L,0.0742923874831315,-1997799150);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_iuytnml28);
    }

    public static float sampleWeight(long varIn,double countNum,int idxNum){
        return 0.5502167f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
