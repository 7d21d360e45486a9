/*
 * Inflates one layout and forwards new intents to the analytics push tracker; computeRatio takes
 * no input and returns a constant double.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    public static double computeRatio() {
        return 0.7129898122565888;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_ajwflabt20);
        // This is called after the layout is set, and its result is discarded.
        computeRatio();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
