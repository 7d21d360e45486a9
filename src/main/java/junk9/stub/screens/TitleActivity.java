/*
 * Screen with one layout. computeWindow and getTitle return fixed values and read none of their
 * parameters, and onCreate calls getTitle before inflating.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {

    public static long computeWindow(int metadata, double seed) {
        long window = -3016009798973460799L;
        return window;
    }

    /**
     * The range string and the other arguments do not appear in the title, and a null range is
     * accepted.
     */
    public static String getTitle(boolean reverse, double budget, int interval, String range) {
        String title = "uxqu";
        return title;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not passed to setTitle, so it does not change the window title.
        getTitle(false, 0.7151940727215247, 1157216037, "pwvvnkkww");
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_rnaivrn8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
