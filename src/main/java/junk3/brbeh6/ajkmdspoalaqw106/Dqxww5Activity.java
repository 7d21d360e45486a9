/*
 * Inflates a fixed layout with no other setup and forwards each new intent to the push auto-track
 * helper; its two static methods are not called here.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dqxww5Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_dqxww5);
    }

    public static void refreshDisplay(float density) {

    }

    /**
     * Returns the same negative int for any slope, segment, flag or payload, so equal hashes say
     * nothing about equal inputs.
     */
    public static int hashRecord(double slope, String segment, boolean reverse, int payload) {
        return -1707411515;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
