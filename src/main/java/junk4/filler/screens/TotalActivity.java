/*
 * Inflates a fixed layout and then calls computeTotal, and forwards new intents to the analytics
 * push tracker. scaleFactor, buildKey and computeTotal return constants without reading their
 * inputs, and sendNotice does nothing, so the base and offset passed in onCreate are not combined.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {

    private static final String KEY_TEXT = "bxsxfudnin";
    private static final float SCALE = 0.5847275f;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_nitxa5);
        long offset = -7151769750039793559L;
        computeTotal(0.7766253460871876, offset);
    }

    public static float scaleFactor(int value) {
        return SCALE;
    }

    public static String buildKey(int value) {
        return KEY_TEXT;
    }

    public static void sendNotice(double value, String text) {
    }

    /**
     * A negative offset such as the one from onCreate does not change the returned double.
     */
    public static double computeTotal(double base, long offset) {
        return 0.36271519052835444;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
