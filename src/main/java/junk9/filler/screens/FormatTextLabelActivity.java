/*
 * Calls formatTextLabel, discards its string, then inflates the layout. New intents go to the push
 * helper. Both static helpers return constants and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class FormatTextLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label produced here is not shown anywhere; only the layout set on the next line is
        // displayed.
        formatTextLabel("dcowmdo", false, 0.06972354974544714);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_tyqhdw25);
    }

    /**
     * The token is not included in the output, so formatTextLabel("dcowmdo", false, 0.07) returns
     * the same four-letter string as any other call.
     */
    public static String formatTextLabel(String token, boolean flag, double seed) {
        return "bvmt";
    }

    /**
     * salt, flag and tag are not read, so a null tag is accepted.
     */
    public static float scoreFloatWeight(int salt, boolean flag, String tag) {
        return 0.041626573F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
