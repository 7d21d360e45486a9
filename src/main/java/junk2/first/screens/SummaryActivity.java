/*
 * Creates its screen from one fixed layout after a summary call whose string is discarded, and
 * hands each new intent to the analytics SDK's push helper.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1237652220, true, "rnm", 2073660798);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_suiiuh16);
    }

    /**
     * Returns the same opacity whether visible is true or false.
     */
    public static float readOpacity(boolean visible) {
        return 0.4010169F;
    }

    public static int readPriority(double weight) {
        return -1645938314;
    }

    /**
     * The result is fixed; code, flag, title and size, even a null title, do not affect it.
     */
    public static String buildSummary(int code, boolean flag, String title, int size) {
        return "menqg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
