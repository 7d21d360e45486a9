/*
 * Inflates a layout on creation and forwards new intents to the push auto-track helper. flagState
 * is called first and returns false for any input; sumTotal returns a fixed int and is not called
 * here.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bsrfvjxdo20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagState(false);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_bsrfvjxdo20);

    }

    public static int sumTotal(long width, int count, long offset, double scale) {
        return -943354290;
    }

    public static boolean flagState(boolean x) {
        // Returns false for both values of x.
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
