/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push tracker. Both
 * checks return true for every argument, so the validation call in onCreate never blocks or alters
 * setup.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InputActivity extends Activity {

    /**
     * Passed with INPUT_STAMP into validateInput during onCreate.
     */
    private static final String INPUT_TEXT = "tnfrnhfjm";
    private static final long INPUT_STAMP = -7875952085716830550L;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(INPUT_TEXT, INPUT_STAMP, false);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_pjghiqiej35);
    }

    public static boolean isEnabled(boolean flag, String text) {
        return true;
    }

    /**
     * Reports success for any text, stamp or flag, null text included, since nothing is inspected.
     */
    public static boolean validateInput(String text, long stamp, boolean flag) {
        return true;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
