/*
 * Sets up a screen from a fixed layout, runs an empty preparation step, and forwards new intents
 * to the push tracking helper. matchQuery and getThreshold return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_uyowq15);
        // prepareIndex has an empty body, so the screen stays exactly as setContentView inflated
        // it.
        prepareIndex();
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * Always false, even for null a or c, since no parameter is read.
     */
    public static boolean matchQuery(String a, long b, String c) {
        return false;
    }

    public static void prepareIndex() {
    }

    public static double getThreshold() {
        return 0.7968755331274;
    }
}
