/*
 * Calls the unit helper and then shows its layout; later intents go to the Sensors Analytics push
 * helper. Each of the four static helpers returns one constant and ignores its parameters.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pcwhn22Activity extends Activity {
    /**
     * Returns "hsruqet" whatever threshold and prefix are given.
     */
    public static String getDefaultLabelText(double threshold, String prefix) {
        return "hsruqet";
    }

    /**
     * Takes no input and returns -473844026.
     */
    public static int getDefaultMode() {
        return -473844026;
    }

    /**
     * Returns true for all combinations of active and flag, and for any prefix.
     */
    public static boolean isDefaultAllowed(boolean active, boolean flag, String prefix) {
        return true;
    }

    /**
     * Returns "vdrojq" whether active is true or false.
     */
    public static String getDefaultUnit(boolean active) {
        return "vdrojq";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultUnit(true);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_pcwhn22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
