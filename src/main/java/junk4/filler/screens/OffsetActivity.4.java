/*
 * Inflates a fixed layout and then calls parseOffset, and forwards new intents to the analytics
 * push tracker. Every static helper returns a constant of its type without reading its parameters,
 * so the call made after the layout is set cannot change what the screen shows.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    /**
     * Only handed to parseOffset from onCreate.
     */
    private static final String OFFSET_TEXT = "tda";
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_sjvfarvf37);
        parseOffset(OFFSET_TEXT, -132843940);
    }

    public static String formatDate(long value) {
        return "fsin";
    }

    public static long hashPayload(double ratio, int count, boolean flag, String text) {
        return -4721859923541688493L;
    }

    /**
     * No text is read, so a null or empty string still yields the same long.
     */
    public static long parseOffset(String text, int count) {
        return -1728186940622698196L;
    }

    public static int countRetries(long first, double ratio, long second, float factor) {
        return 1023847892;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
