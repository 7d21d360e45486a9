/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-track helper; its
 * static methods return constants without reading arguments, and noOp has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler33Activity extends Activity {
    public static double getThreshold(int value, long time, String label) {
        return 0.389826079135035;
    }

    public static float getAlpha(long time, long seed, boolean enabled) {
        return 0.81500447f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the threshold it returns is neither compared nor stored.
        getThreshold(1649196653, 8147065394116545947L, "bhyq");
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_neimyyew33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Any text, including null, gives the same int.
     */
    public static int constantInt(String text,long value,float scale){
        return 505768710;
    }

    public static void noOp(){
    }

    public static double constantDouble(){
        return 0.38602065426922305;
    }
}
