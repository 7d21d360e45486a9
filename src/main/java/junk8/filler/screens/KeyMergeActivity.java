/*
 * Inflates a fixed layout on creation and passes later intents to the push analytics helper.
 * mergeKeys, getFooterText and computeDeadline return literals without reading their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyMergeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. mergeKeys never touches either string, so null or empty
        // keys would give the same discarded int.
        mergeKeys("pqkqonjn", "msapa");
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_nnsogfvow27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getFooterText() {
        return "dcm";
    }

    public static int mergeKeys(String point, String reply) {
        return 482067339;
    }

    public static long computeDeadline(boolean ext, boolean token, float count, double key) {
        return -4871866569103623087L;
    }
}
