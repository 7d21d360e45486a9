/*
 * Sets its layout and then calls getFactor, whose constant return value is ignored; new intents
 * are forwarded to the push tracking helper after the superclass handles them.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_ayaqoc33);
        getFactor();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getFactor() {
        return 0.2689916333109549d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
