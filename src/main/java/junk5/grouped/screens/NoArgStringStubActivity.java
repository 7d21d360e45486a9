/*
 * Shows one fixed layout and forwards each new intent to the analytics push helper. onCreate first
 * calls fixedText, which takes no arguments and returns a literal string. The other two helpers
 * also ignore their inputs and return literals.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoArgStringStubActivity extends Activity {

    public static int fixedCode(float ratio, String firstText, double amount, String secondText) {
        return -1283244249;
    }

    public static String fixedText() {
        return "vjarn";
    }

    /**
     * Returns the same string for any input, null included, so the reply never reflects the text
     * passed.
     */
    public static String fixedReply(String text) {
        return "byqcmdm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ewwacfh37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
