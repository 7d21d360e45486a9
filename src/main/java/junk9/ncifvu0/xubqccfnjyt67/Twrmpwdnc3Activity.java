/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper; isValidName accepts
 * every input, and computeHash, called from onCreate, returns one negative int for all arguments.
 */
package junk9.ncifvu0.xubqccfnjyt67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Twrmpwdnc3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5205217F, false, 0.78542465F, 0.38630662513951963);
        setContentView(R.layout.junk9_ncifvu0_xubqccfnjyt67_activity_twrmpwdnc3);
    }

    /**
     * Returns true even for null or empty text, since the argument is not examined.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    public static int computeHash(float weight, boolean flag, float otherWeight, double value) {
        return -1887634827;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
