/*
 * Calls fixedCode, which returns a constant int regardless of its double and flag, then sets the
 * screen's layout. Relaunch intents go to the analytics push helper after the superclass call.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntFromDoubleStubActivity extends Activity {

    public static int fixedCode(double amount, boolean flag) {
        return -1551008336;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and changes no state, so the layout is the only visible result of
        // onCreate.
        fixedCode(0.937701047683914, false);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_joacunq7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
