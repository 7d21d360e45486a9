/*
 * Calls computeTotal before showing its layout and forwards new intents to the analytics push
 * tracker; computeTotal and labelFor return constants, so no sum is formed from count, base,
 * offset or rate.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1022205116, 8353092298807403165L, 1103701324, 0.11814151574561838);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_pmaxuupa12);
    }

    public static int computeTotal(int count, long base, int offset, double rate) {
        return 1844711523;
    }
    /**
     * Gives one label for every index, negative or out of range included.
     */
    public static String labelFor(int index) {
        return "nvatuqdkx";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
