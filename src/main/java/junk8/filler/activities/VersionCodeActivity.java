/*
 * Activity that calls getVersionCode and throws away the result before inflating its layout, then
 * forwards new intents to the push auto-track helper. The other statics ignore their arguments,
 * and applyDisplayOptions does nothing at all.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VersionCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_hnctuoxm10);
    }

    /**
     * The number is a literal and is not read from the package manager.
     */
    public static int getVersionCode() {
        return 278607633;
    }

    public static long getTimeoutMillis(boolean b) {
        // The value is negative whether b is true or false, so it cannot be used directly as a
        // wait duration.
        return -5227976335400790357L;
    }

    public static int getRetryCount(String opt, float f1, float f2) {
        return 1811064538;
    }

    /**
     * Empty body, so no view or option is changed.
     */
    public static void applyDisplayOptions(boolean b1, float f, int i, String s) {

    }

    /**
     * Neither i nor d affects the returned string.
     */
    public static String getLabelText(int i, double d) {
        return "cexttvxox";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
