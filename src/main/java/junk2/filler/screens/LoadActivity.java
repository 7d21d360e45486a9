/*
 * Calls computeLoad with constant values, ignores the double it returns, and sets a fixed layout.
 * New intents are passed on to PushAutoTrackHelper, and each static helper returns a constant
 * regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(3385826661165085563L, 531670528, "qok");
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_nuekgae15);
    }

    public static double computeLoad(long baseTime, int total, String srcR) {
        return 0.6884029054245132d;
    }

    /**
     * Returns the same caption for any num, size and capacity.
     */
    public static String buildCaption(int num, float size, int capacity) {
        return "odsl";
    }

    /**
     * Returns true for any input, including null strings, since none of the arguments is read.
     */
    public static boolean isMatch(int end, String delta, String input, int retry_delay) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
