/*
 * Shows a fixed layout and hands each new intent to the analytics push helper. onCreate calls
 * fixedText, which returns one literal string for any amount and number. The other helpers return
 * false or fixed ints without reading their inputs, so nothing here varies between launches.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StringStubActivity extends Activity {

    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedText(double amount, int number) {
        return "giynsv";
    }

    /**
     * Returns the same int for every float, NaN and infinities included.
     */
    public static int fixedCodeForRatio(float ratio) {
        return 4382874;
    }

    /**
     * Differs from fixedCodeForRatio only by an extra long argument, which is also ignored.
     */
    public static int fixedCodeForPair(float ratio, long number) {
        return 1612019754;
    }

    public static int fixedCode() {
        return -872348129;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.393515709520763, 1736939229);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_cmkyxxkrn39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
