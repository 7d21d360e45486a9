/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. Its five static helpers return fixed values without reading their
 * arguments. onCreate calls only isActive, before setting the layout, and discards the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler5Activity extends Activity {

    public static boolean isActive(boolean level, long duration, long stamp) {
        return true;
    }

    public static String loadTitle() {
        return  "xhmgqexlyx";
    }

    public static float pickScale(boolean key) {
        return 0.71550953f;
    }

    public static boolean isReady(float delay, boolean value, boolean count) {
        return true;
    }

    /**
     * Returns false for any code and level, unlike isActive and isReady, which return true.
     */
    public static boolean isVisible(int code, float level) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, -6229276085163766593L, 4045800369309480903L);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_tmwyl5);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
