/*
 * Calls buildPath with fixed arguments, discards the string, and displays the layout. New intents
 * pass to PushAutoTrackHelper after the base class.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PathActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildPath(-5061525502334493231L, "pfaqgg", "efyscwp", true);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_gjxyx21);
    }

    /**
     * None of the inputs is joined or read; the same literal comes back even for null strings.
     */
    public static String buildPath(long j, String str, String str2, boolean z) {
        return "msmyqcjjrq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated by this override, so later reads still see the starting
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
