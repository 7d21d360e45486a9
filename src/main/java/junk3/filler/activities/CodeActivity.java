/*
 * Inflates one fixed layout on creation and passes each new intent delivered to the running
 * activity to the analytics push-tracking helper; its static helper yields a constant string.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.87705845f);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_vgllavcqq34);
    }

    /**
     * Returns the same literal string for every float, NaN included, and onCreate discards it.
     */
    public static String buildCode(float value) {
        return "ypcvqt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
