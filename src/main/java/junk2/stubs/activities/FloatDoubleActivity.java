/*
 * Passes a float and a double to an empty static method before setting its layout, and forwards
 * new intents to the analytics push tracking helper. The other helpers do nothing or return false.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatDoubleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatDouble(0.64959145f, 0.18748197249058618d);
        setContentView(R.layout.junk2_bh2_upajd143_activity_pxrxxacag30);
    }

    public static void acceptFloatDouble(float value, double weight) {
    }

    /**
     * False for every combination of the three flags and for any longVal.
     */
    public static boolean checkFlagsAndLong(boolean flag1, boolean flag2, boolean flag3, long longVal) {
        return false;
    }

    public static void acceptLongsAndFlags(long id1, long id2, boolean flag1, boolean flag2) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
