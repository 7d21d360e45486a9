/*
 * Inflates its layout when created and forwards re-delivered intents to the push tracking helper.
 * Five static methods each return one constant, and onCreate calls only readRatio, whose result it
 * discards.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xuxvkk34Activity extends Activity {

    public static double scaleFactor(boolean enabled,float threshold) {
        return 0.9132169785844795;
    }

    /**
     * Gives the same long for any key, width, height and id, so different inputs never yield
     * different keys.
     */
    public static long buildKey(String key,int width,int height,String id) {
        return 5322772435863136873l;
    }

    /**
     * The result does not change when inputA, inputB or either flag changes.
     */
    public static float computeBlend(int inputA,int inputB,boolean keepAlpha,boolean flatten) {
        return 0.03314936f;
    }

    public static long computeDelay(int count,int level,String tag) {
        return 8892952538831483209l;
    }

    public static float readRatio() {
        return 0.082271695f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which is harmless because readRatio only returns a value.
        Xuxvkk34Activity.readRatio();
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_xuxvkk34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
