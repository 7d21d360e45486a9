/*
 * Displays one fixed layout and passes new intents to the Sensors Analytics push tracking helper.
 * In onCreate it calls a static helper first and drops the string that helper returns.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bxsjufj26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery(0.9775686498828298, -602488202, "nsmhdrgy");
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_bxsjufj26);
    }

    /**
     * The value, the count and the text are all ignored, so every call returns the same string.
     */
    public static String buildSearchQuery(double value, int count, String text) {
        return "jlmjd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
