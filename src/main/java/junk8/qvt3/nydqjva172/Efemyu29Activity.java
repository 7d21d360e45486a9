/*
 * Displays a fixed layout and passes each new intent to the Sensors Data push auto-track helper.
 * Its static helpers take ids, scales and flags, but each one returns a fixed value without
 * reading them.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Efemyu29Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is dropped before the layout is set, so it has no effect on what the
        // screen shows.
        getBatchSize(-3258853792668095453L,0.5666345f,-7222923251015621820L);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_efemyu29);
    }

    public static String getCodeName(float scale, long id, boolean flag, float otherScale) {
        return "qvcoilnni";
    }

    public static int getBatchSize(long id, float scale, long otherId) {
        return -1928702905;
    }

    /**
     * Returns true for every combination of flags and for any text, including null.
     */
    public static boolean isAllowedAccess(boolean flag, String text, boolean otherFlag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
