/*
 * Calls generateToken and drops the result before setting a fixed layout. New intents pass to the
 * superclass and then to the analytics SDK's push tracking helper. Its static helpers return
 * constants.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Koqrmcq19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(true);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_koqrmcq19);
    }

    /**
     * The same long comes back on every call whatever flag is, so any two results are equal.
     */
    public static long generateToken(boolean flag) {
        return 30402549669143566L;
    }

    /**
     * Returns true for any number and text, including null.
     */
    public static boolean checkAccess(int number, String text) {
        return true;
    }

    public static double readBias() {
        return 0.31004875897231543d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
