/*
 * Shows a fixed layout and passes relaunch intents to the Sensors Analytics push tracker. onCreate
 * calls getAvatarUrl before inflation and discards its constant string. getJoinedAt likewise
 * returns a fixed long that ignores its parameters.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tyftusrg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither boolean flag nor the long changes the returned string.
        getAvatarUrl(-2859853811146195527L, false, false);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyftusrg6);
    }

    public static String getAvatarUrl(long longValue, boolean firstFlag, boolean secondFlag) {
        return "rxeyqy";
    }

    public static long getJoinedAt(long longValue, float floatValue, String text) {
        return 3698351966099778238L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
