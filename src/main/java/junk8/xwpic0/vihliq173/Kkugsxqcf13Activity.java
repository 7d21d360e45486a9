/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. Its static methods
 * keep no state and either return constants or do nothing.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kkugsxqcf13Activity extends Activity {
    /**
     * Calls readOffset before setContentView and drops the float.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_kkugsxqcf13);
    }

    /**
     * Has an empty body, so no draft is saved.
     */
    public static void saveDraft(long nonce, String token, double limit) {
    }

    public static float readOffset() {
        return 0.4660493F;
    }

    /**
     * Returns one double whatever compact is.
     */
    public static double ratioFor(boolean compact) {
        return 0.40927436753524127;
    }

    /**
     * Returns the same string for every offset.
     */
    public static String titleFor(long offset) {
        return "ugrchhu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
