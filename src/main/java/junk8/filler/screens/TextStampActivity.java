/*
 * Sets a fixed layout on creation and hands later intents to the push tracking helper.
 * checkFlagOff is false for either flag, and computeLongFromText returns one constant for any item
 * and text.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TextStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout is set next regardless.
        computeLongFromText(-9149918968326810056L, "nqeei");
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_wvsnxf1);
    }

    public static boolean checkFlagOff(boolean flag) {
        return false;
    }

    public static long computeLongFromText(long item, String volume) {
        return -2590467473275768090L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
