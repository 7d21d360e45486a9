/*
 * Renders a summary string that onCreate discards, then inflates a fixed layout; later intents go
 * to the analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryLineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummaryLine(2009225331, 0.756590465328936, 0.8669938207391441, "xqudmvecr");
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_cbulxqjwg0);
    }

    /**
     * count, value, weight and tag are not read; the string is fixed, and the caller does not show
     * it in any view.
     */
    public static String renderSummaryLine(int count, double value, double weight, String tag) {
        return "oljr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
