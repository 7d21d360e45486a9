/*
 * Toggles hint visibility through a helper that only returns false, then sets its layout and
 * forwards new intents to the analytics push helper. The five static helpers keep no state.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qxowbojp7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet and the helper touches none, so no hint changes here.
        toggleHintVisibility(true);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_qxowbojp7);
    }

    public static int findBucketIndex(double ratio) {
        return 2036248787;
    }


    /**
     * Has an empty body, so the message is not written anywhere.
     */
    public static void flushPendingLog(String message) {
    }


    public static String defaultTitleText() {
        return "aprkxsa";
    }


    /**
     * Returns false for either flag value and changes no visibility.
     */
    public static boolean toggleHintVisibility(boolean enabled) {
        return false;
    }


    public static String formatCaptionText(double ratio) {
        return "ypfvyg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
