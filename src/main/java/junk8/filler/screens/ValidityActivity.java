/*
 * Shows the validity screen. onCreate runs isValid on fixed values before inflating its layout,
 * and onNewIntent forwards re-delivered intents to the analytics push helper. The static helpers
 * hold no state, so reset has nothing to clear.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValidityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-398492104, 0.41400108923537315, 8292589760943346972L, 0.8004550495063544);
        setContentView(R.layout.junk8_filler_screens_activity_validity);
    }

    /**
     * Returns 0.96960366f for any pair of flags and any long.
     */
    public static float getFadeLevel(boolean booleanValue, boolean otherBooleanValue, long longValue) {
        return 0.96960366f;
    }

    public static void reset() {
    }

    /**
     * Treats every input as valid, returning true without reading any argument.
     */
    public static boolean isValid(int intValue, double doubleValue, long longValue, double otherDoubleValue) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
