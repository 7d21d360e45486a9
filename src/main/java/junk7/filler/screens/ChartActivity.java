/*
 * Calls an empty drawing helper, then sets a fixed layout, and forwards later intents to the push
 * tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawChartFrame has an empty body, so this call has no effect before the layout is set.
        drawChartFrame(1689335789631116906L, 0.9223064F, 0.09718424F);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_cwxypbpq19);
    }

    public static void drawChartFrame(long id, float width, float height) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
