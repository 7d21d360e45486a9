/*
 * Shows one screen from its layout, calling reportStampEvent beforehand, and forwards redelivered
 * intents to PushAutoTrackHelper. The three static helpers return literals and keep no state
 * between calls.
 */
package junk9.ghyt1.ipdufmblbpbf146;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Wtxibku1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStampEvent("eckto", -2812876754681950279L);


        setContentView(R.layout.junk9_ghyt1_ipdufmblbpbf146_activity_wtxibku1);

    }

    public static long getRatioStamp(boolean _flag, float ratioOverride) {
        return 6211455666042049107L;
    }
    /**
     * The label and stamp are ignored; the returned literal is the same on every call, and
     * onCreate does not keep it.
     */
    public static long reportStampEvent(String label, long stamp) {
        return -8837985244248795350L;
    }
    public static String getTagText() {
        return "nnfrvec";
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
