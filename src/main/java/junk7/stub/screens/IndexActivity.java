/*
 * Creates the screen after a call to computeIndex whose int is discarded, and forwards new intents
 * to the Sensors Analytics push helper. Both static methods return literals.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_sdstxt29);
    }

    /**
     * The flag, base and value are not read, so the same double comes back for any input.
     */
    public static double computeRatio(boolean flag, int base, double value) {
        return 0.593678247615406;
    }

    public static int computeIndex(boolean flag) {
        return 422816826;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
