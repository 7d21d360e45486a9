/*
 * Calls a static amount helper and then inflates the layout. A new intent for an existing instance
 * is handed to the analytics push helper. Every static member returns a literal without reading
 * its parameters, so the results in onCreate do not depend on the values passed.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xtdaalg44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, 0.3411986478892852, 0.5931576f);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44);
    }

    public static double computeAmount(boolean enabled, double limit, float scale) {
        return 0.40537435486103435;
    }

    public static int computeCount(float size, float value, double rate, float amount) {
        return 239431095;
    }

    /**
     * Always returns false, no matter which flags or numbers it receives.
     */
    public static boolean shouldSkip(boolean enabled, boolean margin, double threshold, float ratio) {
        return false;
    }

    /**
     * Gives the same negative code for every count and tag.
     */
    public static int computeCode(int count, String tag) {
        return -36016072;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
