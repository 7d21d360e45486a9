/*
 * Shows a fixed layout after calling computeIndex and reports new intents to the analytics push
 * helper; readAlpha, computeIndex and computeScore each return a constant regardless of their
 * inputs.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5813987671757636);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_jjbjkcaqn3);
    }

    public static double readAlpha(boolean enabled) {
        return 0.9904639840724652;
    }
    public static int computeIndex(double value) {
        return -791608233;
    }
    /**
     * Returns one double for any two strings, so equal, unequal or null inputs all score alike.
     */
    public static double computeScore(String first, String second) {
        return 0.5322529528467143;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
