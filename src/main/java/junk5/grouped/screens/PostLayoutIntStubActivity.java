/*
 * Sets the layout first, then calls fixedCode, which takes no input and returns a constant int.
 * New intents are forwarded to the analytics push helper. fixedCodeForValues likewise returns one
 * int for any long, floats and flag.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PostLayoutIntStubActivity extends Activity {

    public static int fixedCode() {
        return 1282377846;
    }

    public static int fixedCodeForValues(long number, float firstRatio, float secondRatio, boolean flag) {
        return 685847580;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_llcil41);
        // Runs after setContentView and touches no views, so the layout already in place is
        // unaffected.
        fixedCode();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
