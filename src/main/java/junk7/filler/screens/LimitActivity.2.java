/*
 * Shows a fixed layout and passes new intents to the analytics SDK's push tracking helper.
 * readLimit, readThreshold, computeFactor and checkFlag return constants, and logMetric does
 * nothing. The readLimit call in onCreate therefore only evaluates a literal before the layout is
 * set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_sfmkqla14);
    }

    public static boolean checkFlag(double placeholder) {return true;}
    public static double readThreshold() {return 0.19283774242660845D;}
    public static double computeFactor(int template) {return 0.9074229251754412D;}
    public static void logMetric(long size, String current, double limit) {}
    public static double readLimit() {return 0.7969244668250897D;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
