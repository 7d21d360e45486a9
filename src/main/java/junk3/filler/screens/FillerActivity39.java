/*
 * Displays one fixed layout and calls none of its static methods during creation. Each of the four
 * getters returns one constant of its type regardless of its arguments, and new intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity39 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_lrpmst39);
    }

    public static float getHeight(boolean flag) {
        return 0.5392593F;
    }

    /**
     * amount is not formatted, so the same string is returned for every input.
     */
    public static String getFormat(float amount) {
        return "muiquk";
    }

    public static long getPeriod(boolean flag, float amount, double value) {
        return -6005597104737678720L;
    }

    /**
     * text may be null, because it is never dereferenced.
     */
    public static float getSpacing(int count, String text) {
        return 0.9777269F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
