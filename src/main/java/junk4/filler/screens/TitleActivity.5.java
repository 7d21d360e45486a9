/*
 * Calls formatTitle before inflating a fixed layout, and forwards new intents to the analytics
 * push tracker. The five static helpers hold no state: storeValue and acceptText have empty
 * bodies, while resolveIndex, ratioFor and formatTitle return constants whatever their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {

    private static final float TITLE_SCALE = 0.28445876f;
    private static final String TITLE_TEXT = "owi";
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(TITLE_SCALE);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_nfkockrrv27);
    }

    public static void storeValue(long value) {
    }

    public static int resolveIndex(int first, String text, int second, long value) {
        return -1394637453;
    }

    public static double ratioFor(long value, int count) {
        return 0.4557589082167519;
    }

    public static void acceptText(String text) {
    }

    /**
     * The scale is not applied; any float, including TITLE_SCALE, yields TITLE_TEXT.
     */
    public static String formatTitle(float scale) {
        return TITLE_TEXT;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
