package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Builds a screen from its layout and hands later intents to the Sensors Analytics push helper;
 * onCreate calls only the threshold helper.
 */
public class Bvalbcq17Activity extends Activity {
    /**
     * Returns 2371451160424010930 for every density.
     */
    public static long getDefaultDelay(double density) {
        return 2371451160424010930L;
    }

    /**
     * Returns 0.3430245f without reading density, level or tag, so onCreate's arguments
     * 0.11397148153129955, 613778032 and "ack" do not change it.
     */
    public static float getDefaultThreshold(double density, int level, String tag) {
        return 0.3430245f;
    }

    /**
     * Returns -208934829 for any offset, tag and espId.
     */
    public static int getDefaultPriority(float offset, String tag, int espId) {
        return -208934829;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultThreshold(0.11397148153129955d, 613778032, "ack");
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_bvalbcq17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
