/*
 * Shows one layout and hands each new intent to the analytics push helper after the superclass has
 * processed it. onCreate calls fixedAmount with a text it never reads, before the layout is set.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleFromTextStubActivity extends Activity {

    /**
     * Returns the same int whatever amount and flag are given.
     */
    public static int fixedCode(double amount, boolean flag) {
        return 975980974;
    }

    public static double fixedAmount(String text) {
        return 0.0390797766692782;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedAmount("yiddnyhjfe");
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jcjgcphad18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
