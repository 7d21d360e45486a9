/*
 * An Android activity that inflates its layout, then evaluates a static rate getter and discards
 * the fixed double it returns. Each new intent goes to the analytics push-tracking helper after
 * the superclass call.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pjsxodr19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_pjsxodr19);

        getBaseRate();
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double getBaseRate() {
        return 0.21345058449942422;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
