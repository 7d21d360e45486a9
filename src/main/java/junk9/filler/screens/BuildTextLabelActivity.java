/*
 * Shows one layout on creation and forwards new intents to the push tracking helper. The two
 * static helpers keep no state. buildTextLabel runs before setContentView, and its result is
 * thrown away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class BuildTextLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextLabel(0.9982535F, true, "enttulxgca", 0.2826158639579617);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_tsgjggmog24);
    }

    /**
     * toLongCode(0.0) and toLongCode(Double.NaN) give the same long, because the input is never
     * read.
     */
    public static long toLongCode(double limit) {
        return 1926587468254870146L;
    }

    /**
     * A null region is accepted, since no parameter is dereferenced.
     */
    public static String buildTextLabel(float offset, boolean flag, String region, double seed) {
        return "xltspwrde";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity and the new intent go to the helper after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
