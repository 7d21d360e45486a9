/*
 * Sets one layout after calling fixedAmount, which takes no input and returns a constant double,
 * and forwards later intents to the analytics push helper. The other helpers also ignore their
 * arguments and return literals, so none depends on call order or activity state.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoArgDoubleStubActivity extends Activity {

    public static double fixedAmount() {
        return 0.22139255053338347;
    }

    public static String fixedText(long number, boolean flag) {
        return "tdnu";
    }

    /**
     * Returns true for any amount and text, null included.
     */
    public static boolean alwaysTrue(double amount, String text) {
        return true;
    }

    /**
     * Returns one float whatever the amount or flag.
     */
    public static float fixedRatio(double amount, boolean flag) {
        return 0.82075197F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedAmount();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_knijojr23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
