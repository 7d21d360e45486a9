/*
 * Screen that calls getWeight, discarding the float it returns, then inflates its layout. New
 * intents go to the analytics push auto-track helper. getSummary returns a constant whatever seed
 * it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_nctdtwvte43);
    }

    public static float getWeight() {
        return 0.42535055F;

    }

    public static String getSummary(double seed) {
        return "cufrmahb";

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
