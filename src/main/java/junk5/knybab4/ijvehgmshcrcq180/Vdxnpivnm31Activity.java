/*
 * Inflates a fixed layout and passes relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls getFaqAnswer and discards the constant string it returns. getFaqScore returns a
 * fixed float regardless of its four arguments.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vdxnpivnm31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the literal arguments do not affect it.
        getFaqAnswer(0.30511243811446365, "wcdmhtoprk");
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vdxnpivnm31);
    }

    public static float getFaqScore(double first, int intValue, double second, double third) {
        return 0.6974451f;
    }

    public static String getFaqAnswer(double doubleValue, String text) {
        return "wxxufnx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
