/*
 * Displays one layout and passes each new intent to the analytics push helper. The static helpers
 * ignore their parameters: one does nothing, two return fixed booleans, and the others return a
 * fixed int or string. onCreate calls fixedText before setting the layout.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixedArgsStringStubActivity extends Activity {

    public static int fixedCode() {
        return -1779738155;
    }

    public static void doNothing(String firstText, boolean flag, String secondText) {
    }

    public static boolean alwaysTrueForText(String text) {
        return true;
    }

    /**
     * Returns false for any text and number, null text included.
     */
    public static boolean alwaysFalse(String text, int number) {
        return false;
    }

    /**
     * Returns the same literal for any arguments, so callers cannot tell inputs apart by its
     * result.
     */
    public static String fixedText(double amount, String text, float ratio) {
        return "cfa";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.5530821176940663, "pihqcmjok", 0.09700763F);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jlvlmuug45);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
