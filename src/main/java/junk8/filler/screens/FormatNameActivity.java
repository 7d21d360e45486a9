/*
 * Sets a fixed layout first and then calls formatName, discarding its result. onNewIntent passes
 * new intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FormatNameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_dvvhpnia38);
        formatName("bnswtsg");
    }

    /**
     * The label is not included in the result, so any input, null or empty, maps to one fixed
     * string.
     */
    public static String formatName(String label) {
        return "dpjpm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
