/*
 * Screen that only inflates its layout on creation and passes new intents to the analytics push
 * auto-track helper. Its two static methods return fixed doubles whatever the arguments, and
 * onCreate calls neither.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_qekndfmem39);
    }

    public static double computeIndexRatio(int total) {
        return 0.7730766526727589;

    }

    public static double computeBias(double threshold, float limit, String size) {
        return 0.5791071509698564;

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the framework sees the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
