/*
 * Screen that calls formatValue and drops the string it returns before inflating its layout, and
 * forwards new intents to the analytics push auto-track helper. All three static methods return
 * constants and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.3572753F, 4758316820666461942L, true);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_jxyipu26);
    }

    public static double getRatio() {
        return 0.7068788678548907;
    }

    public static String formatValue(float angle, long level, boolean isActive) {
        return "ewsxgkouk";
    }

    /**
     * A null prefix is accepted, since prefix is never read.
     */
    public static String formatTag(float angle, String prefix, long level, int index) {
        return "qynvk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
