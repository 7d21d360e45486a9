/*
 * An activity that inflates its layout when created and hands each new intent to the Sensors
 * Analytics push helper. Its static helpers keep no state and ignore their arguments, and each one
 * returns a fixed value or does nothing. So the validateProfileSnapshot call in onCreate changes
 * nothing, and its true result is dropped.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abbouv35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateProfileSnapshot(0.07875216f, 8558812556559403789L);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_abbouv35);
    }

    public static int readFlagCode(boolean flag) {
        return -863118631;
    }

    public static float computeScaleFactor() {
        return 0.030271232f;
    }

    public static void logProfileEvent(int number, double doubleValue, String text, int number2) {
    }

    public static boolean validateProfileSnapshot(float floatValue, long longValue) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not call setIntent, so getIntent() still returns the launching intent
        // after the helper has seen the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
