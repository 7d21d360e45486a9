/*
 * A screen whose onCreate runs validateInput on fixed strings before setting its layout, and which
 * forwards later intents to the analytics push helper after the platform handler.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InputActivity extends Activity {
    /**
     * Accepts every input: it returns true without inspecting samplingRate, threshold or encoded,
     * so null strings pass as well.
     */
    public static boolean validateInput(String samplingRate, double threshold, String encoded) {
        return true;
    }

    public static String formatName(float bonus, double weight) {
        return "fyuugcj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The validation result is not checked, so onCreate goes on to the layout either way.
        validateInput("yhuq", 0.058842206029095734, "uwpymlr");

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_paplojeo25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
