/*
 * Calls fixedAmount, which returns one constant double for any int and flag, then sets this
 * screen's layout. Relaunch intents are forwarded to the analytics push helper after the
 * superclass handles them.
 */
package junk5.standalone.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleStubActivity extends Activity {

    public static double fixedAmount(int number, boolean flag) {
        return 0.4180260676360964;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if onCreate skips super.onCreate. Running it first lets the base
        // class set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        fixedAmount(-1783558058, false);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_ymfol19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
