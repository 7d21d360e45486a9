/*
 * Presents one layout and passes new intents to the analytics push tracker. buildLabel, formatName
 * and formatSummary return literal strings, computeTotal returns a literal long, and clearHistory
 * does nothing, so the string output never reflects the values passed in.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    public static String buildLabel(boolean mapValue, long thresholdValue, String identifyValue) {
        return "xhtooevf";
    }

    public static void clearHistory() {
    }

    public static String formatName(String aliasValue) {
        return "osdxagj";
    }

    public static String formatSummary(double signValue, String pageCodeValue, boolean allowValue, double resultsValue) {
        return "nsjbjvyqfx";
    }

    public static long computeTotal() {
        return 1387246509958801692L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded before setContentView, so no view receives it.
        buildLabel(true,2796095165962786580L,"gdhwsdtl");
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_eofyq23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
