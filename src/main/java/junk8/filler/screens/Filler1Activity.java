/*
 * Sets a fixed layout on creation and forwards new intents to the push auto-track helper; each
 * static method returns a constant, or does nothing, without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler1Activity extends Activity {
    public static int getSlot(long time, int value) {
        return -568355062;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDistance is declared further down, which Java allows; its returned double is
        // discarded before the layout is set.
        getDistance(-4198305316854970188L, false);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_rmrhvbofk1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static double getDistance(long time, boolean enabled) {
        return 0.8941534180990107;
    }


    public static void applyFlag(boolean b){ }
    public static float computeRatio(long n, String s, long t){ return 0.47106373F; }
    public static long loadIdentifier(){ return -4197153355268464636L; }
}
