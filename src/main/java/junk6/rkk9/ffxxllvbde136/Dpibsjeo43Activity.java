/*
 * Sets the content view, then calls computeDeadline and discards the long it returns; new intents
 * go to the push auto-track helper. computeDeadline and readCount take no input and return fixed
 * values.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dpibsjeo43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_dpibsjeo43);
        computeDeadline();
    }

    public static long computeDeadline() {
        // This is a constant value and is not read from any clock.
        return -6026079087933027869L;
    }

    public static int readCount() {
        return 1252838813;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
