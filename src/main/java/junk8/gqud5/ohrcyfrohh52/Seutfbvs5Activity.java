/*
 * An Android activity that only inflates its layout on creation and forwards new intents to the
 * analytics push-tracking helper. None of its static methods is called from onCreate; the void
 * ones have empty bodies and the others return fixed literals, so they share no state.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Seutfbvs5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_seutfbvs5);
    }

    /**
     * No argument is read, and the same int comes back every time.
     */
    public static int computeSpacing(boolean valid, double id, float delta, int key) {
        return 397315289;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Empty body, so no mode is stored.
     */
    public static void setMode(int val) {
    }

    public static void clearCache() {
    }

    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
