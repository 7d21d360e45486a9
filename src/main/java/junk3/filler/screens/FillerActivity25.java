/*
 * Displays one fixed layout after calling getTax and discarding its result. reset has an empty
 * body, the other getters return constants, and new intents are forwarded to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity25 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax(true);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_mitcepklj25);
    }

    public static void reset() {
    }

    /**
     * Neither value nor count is read, so zero, negative or NaN inputs all give the same float.
     */
    public static float getDiscount(double value, int count) {
        return 0.1490426F;
    }

    public static double getTax(boolean flag) {
        return 0.42716693498309644;
    }

    /**
     * text may be null without effect, because it is never dereferenced.
     */
    public static int getCode(String text, int count) {
        return -93515249;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
