/*
 * Sets one layout and only afterwards calls alwaysTrue, which reads none of its arguments.
 * Relaunch intents go to the analytics push helper. Because the call changes nothing, moving it
 * before setContentView would not affect the screen.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PostLayoutCheckActivity extends Activity {

    /**
     * The body is empty, so any pair of flags returns immediately.
     */
    public static void doNothing(boolean firstFlag, boolean secondFlag) {
    }

    public static boolean alwaysTrue(long number, float ratio, int count) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_iavxr49);
        alwaysTrue(-618794821730120694L, 0.69598764F, 781128290);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
