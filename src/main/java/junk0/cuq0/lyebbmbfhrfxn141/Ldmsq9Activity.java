/*
 * Sets a fixed layout and forwards intents delivered to the existing instance to
 * PushAutoTrackHelper. onCreate calls none of the four static methods, each of which returns a
 * constant boolean or double.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ldmsq9Activity extends Activity {

    /**
     * label is not read, so the same double comes back for any string or for null.
     */
    public static double readDoubleFromString(String label) {
        return 0.8729933884271331;
    }

    public static boolean checkIntDouble(int count, double ratio) {
        return false;
    }

    /**
     * Returns true for any input, including equal or null strings.
     */
    public static boolean checkStringPair(String label, String tag, boolean flag, long count) {
        return true;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkStringFloatLong(String value, float ratio, long count, float limit) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_ldmsq9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
