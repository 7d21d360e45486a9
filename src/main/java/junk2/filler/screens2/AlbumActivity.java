/*
 * Android screen that runs a static helper, inflates its layout, and forwards later intents to the
 * analytics SDK's push tracking hook. Its helpers ignore their arguments and return fixed values.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlbumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchAction has an empty body, so this call changes no state before the layout is
        // set.
        dispatchAction("jnbpivsiu", 0.530708121232694, "jqc", 409507172);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_yuxvfnlgk8);
    }
    public static void dispatchAction(String a, double b, String c, int d) {
    }
    public static float defaultOpacity() {
        return 0.3844766F;
    }
    public static boolean isBelowLimit(double a, double b) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
