/*
 * Shows a fixed layout, then calls a label helper whose string is discarded, and passes later
 * intents to the Sensors Analytics push helper.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    /**
     * Returns the same string for any two floats, NaN included.
     */
    public static String buildLabel(float aFloat, float anotherFloat) {
        return "padfdkugw";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_chihv19);
        LabelActivity.buildLabel(0.26238233F, 0.7929089F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
