/*
 * Sets up one screen and forwards new intents to PushAutoTrackHelper; checkNameExists returns
 * false for any name, buildText returns a fixed string and applyOffsets is empty.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Toefnopk7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is ignored, so the check does not gate the layout below.
        checkNameExists("fcjnp");
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_toefnopk7);
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void applyOffsets(int seed, double score, float base, double threshold) {

    }

    public static String buildText(int seed, float base) {
        return "kqsgvv";
    }

    public static boolean checkNameExists(String name) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
