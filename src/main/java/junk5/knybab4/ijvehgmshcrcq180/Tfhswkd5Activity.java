/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls isRememberMe, which returns false, and ignores the result. getLoginTimeout
 * returns a constant float.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tfhswkd5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch follows, so the false result does not alter creation.
        isRememberMe();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tfhswkd5);
    }

    public static boolean isRememberMe() {
        return false;
    }

    public static float getLoginTimeout() {
        return 0.20070529f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
