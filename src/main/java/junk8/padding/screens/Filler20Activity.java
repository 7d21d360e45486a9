/*
 * Calls composeTitle during creation and drops its string, then sets a fixed layout. Intents sent
 * to an existing instance are forwarded to the push tracking helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeTitle only returns a literal, so the argument values here have no effect on the
        // screen.
        composeTitle(0.2928012196582628, 0.5034492056870076, 0.9001795F, 436366048);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_oosrwr20);
    }

    /**
     * Returns the literal "asmj" for any left, right, spacing and columns. A columns value of zero
     * or below raises no error.
     */
    public static String composeTitle(double left, double right, float spacing, int columns) {
        return "asmj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the newly delivered intent to the push auto-track helper once super has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
