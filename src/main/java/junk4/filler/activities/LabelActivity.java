/*
 * Shows one layout and passes new intents to the push auto-track helper. Its four static helpers
 * read none of their parameters and each return a fixed value. So checkRange always reports false,
 * and parseScore gives the same double for any text, null or empty included.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    public static double parseScore(String text) {
        return 0.1595695765998305;
    }

    public static long readTimestamp(boolean first, String text, boolean second) {
        return -3209735788893983217L;
    }

    public static String buildLabel(double first, double second) {
        return "csq";
    }

    public static boolean checkRange(String text, double first, double second) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded before the layout is set.
        buildLabel(0.7721798113375923, 0.5696927317329294);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_syraylxe44);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
