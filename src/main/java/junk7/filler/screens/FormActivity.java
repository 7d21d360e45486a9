/*
 * Calls a setup helper, sets a fixed layout and forwards later intents to the push tracking
 * helper. Three helpers have empty bodies and the other two return constants, so no form state is
 * kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formSetup has an empty body, so neither the ratio nor the field count reaches the layout
        // inflated next.
        formSetup(0.34383827F, -812254507);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_friqy13);
    }

    public static void clearFormErrors() {

    }

    public static long formSequence() {
        return 7068337134776209306L;
    }

    public static void formReset(double progress, boolean clear, String field, int index) {

    }

    public static String formHint(boolean required) {
        return "wugiu";
    }

    public static void formSetup(float ratio, int fieldCount) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
