/*
 * Displays a fixed layout and forwards new intents to the Sensors Analytics push tracking helper;
 * the static helpers return constants without touching the activity.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BrowseActivity extends Activity {
    /**
     * None of the three arguments is read, so a null input string is accepted and the ratio is
     * always the same.
     */
    public static double readBrowsePageRatio(boolean type, double factor, String input) {
        return 0.4400889630106908;
    }

    public static double readBrowseFilterWeight(int val, boolean flag, String input, int code) {
        return 0.09338872806195253;
    }

    public static String formatBrowseLabel(double a) {
        return "wmnryfcn";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrowsePageRatio(false, 0.4988217454716589, "mtomyihi");
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_xudwwncrx6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Base handling comes first; getIntent() keeps returning the launch intent because
        // setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
