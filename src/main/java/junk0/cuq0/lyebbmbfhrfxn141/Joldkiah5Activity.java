/*
 * Inflates a fixed layout, then calls checkBoolIntString and drops its result; later intents go to
 * PushAutoTrackHelper. None of the five static methods reads its parameters, and each returns a
 * literal.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Joldkiah5Activity extends Activity {

    /**
     * Returns false for every input. value is never dereferenced, so null causes no exception.
     */
    public static boolean checkBoolIntString(boolean flag, int count, String value) {
        return false;
    }

    public static long readLongValue() {
        return -2364723992132949033L;
    }

    public static float readFloatFromInt(int count, float ratio) {
        return 0.8476047F;
    }

    /**
     * Returns the same String literal regardless of count, value and ratio.
     */
    public static String readStringValue(long count, String value, float ratio) {
        return "wmps";
    }

    public static boolean checkDoubleString(double ratio, String label) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_joldkiah5);
        // Runs after setContentView, but the call neither reads nor changes any views.
        checkBoolIntString(true, -1169770596, "raqxhe");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
