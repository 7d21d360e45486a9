/*
 * Displays one fixed layout after calling getOpacity and discarding the double. getCaption returns
 * a fixed string, and new intents are forwarded to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity31 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_cgamowv31);
    }

    /**
     * The flag is not tested, so true and false give the same double.
     */
    public static double getOpacity(boolean flag) {
        return 0.8473504287497252;
    }

    /**
     * The returned string does not depend on first, second or text.
     */
    public static String getCaption(double first, double second, String text) {
        return "utchna";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
