/*
 * Inflates one layout and passes later intents to the push auto-track helper, and onCreate calls
 * none of the static methods. computeInt, computeLong and computeDouble each return a constant and
 * never read their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no helper call here, setting this layout is all the setup the screen does after
        // super.onCreate.
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_luwapjvw18);
    }

    public static int computeInt(int number, float scale) {
        int result = 1869440034;
        return result;
    }

    public static long computeLong(float scale, boolean flag) {
        long result = 9148245941551372712L;
        return result;
    }

    public static double computeDouble(String text) {
        double result = 0.7288173102254911d;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
