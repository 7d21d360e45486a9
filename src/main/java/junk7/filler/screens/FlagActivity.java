/*
 * Inflates a fixed layout and forwards new intents to the analytics push tracking helper. Its
 * static helpers either return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a single boolean argument this call resolves to the empty void applyFlag(boolean),
        // not to the three-argument overload that returns true.
        applyFlag(true);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_ydlgiw3);
    }

    public static String readTitleText() {return "xvdcgi";}
    public static int getPriority(double offset) {return 766784192;}
    public static void applyFlag(boolean state) {}
    public static float scaleBorder(float offset) {return 0.27161837F;}
    @Override
    protected void onNewIntent(Intent intent) {
            // getIntent is not updated here, so later reads of getIntent still return the intent
            // that first launched the activity.
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String getTagLabel(int factor, double power) {
        return "xosbqsywh";

    }

    public static boolean applyFlag(long id, double weight, String label) {
        return true;

    }
}
