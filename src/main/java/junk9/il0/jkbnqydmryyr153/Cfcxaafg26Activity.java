/*
 * Calls a static helper, ignores the long it returns, and inflates a fixed layout. New intents are
 * forwarded to the analytics SDK's push tracking helper.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cfcxaafg26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline(8270776185158444371L);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_cfcxaafg26);
    }

    /**
     * Returns true for any input, NaN included, since the value is never compared.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }

    /**
     * The deadline passed in is not read or adjusted; a fixed long is returned.
     */
    public static long extendDeadline(long deadline) {
        return -141988833842373420L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
