/*
 * A screen that builds a header string in onCreate, discards it and applies its layout, then
 * forwards later intents to the analytics push helper. The static helpers each return one fixed
 * value and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
    public static boolean isEnabled(int level, boolean message, float timestamp, int verbosity) {
        return false;
    }

    /**
     * Returns the same constant string for any threshold and digits, so a null digits raises no
     * error.
     */
    public static String buildTag(boolean threshold, String digits) {
        return "fjcygyfi";
    }

    public static String buildHeader(int percent, float importance) {
        return "vyqywhadfx";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built header is discarded; the call has no side effects and only runs before
        // setContentView.
        buildHeader(579665068, 0.17237246F);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_oatcg42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
