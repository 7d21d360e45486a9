/*
 * Inflates one fixed layout when created and passes each new intent to PushAutoTrackHelper; the
 * static helpers read none of their arguments and return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertRatio yields one fixed long for every ratio, NaN included, and has no side
        // effects, so calling it before setContentView does not change the layout.
        convertRatio(0.6222150320004797);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_qyljor14);
    }

    public static double balanceRatio(float first, float second, double ratio, boolean flag) {
        return 0.12541174595086757;
    }

    public static String rangeLabel(long start, long end, boolean flag) {
        return "bmbys";
    }

    public static boolean matchesTag(double ratio, String tag) {
        return false;
    }

    public static long convertRatio(double ratio) {
        return -5086747383783367251L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
