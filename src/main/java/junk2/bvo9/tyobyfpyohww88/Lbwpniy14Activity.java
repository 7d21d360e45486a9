/*
 * Calls the empty afterNote, inflates a fixed layout, and forwards new intents to the analytics
 * push helper. The two other static methods return constants.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lbwpniy14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but afterNote has an empty body, so nothing happens here.
        afterNote();
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_lbwpniy14);
    }

    public static String fetchNoteText() {
        return "fxyn";
    }

    /**
     * Returns true for any offset and flag, since neither is read.
     */
    public static boolean fetchEyeHash(float offset, boolean flag) {
        return true;
    }

    public static void afterNote() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
