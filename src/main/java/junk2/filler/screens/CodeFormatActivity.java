/*
 * Calls formatCode with fixed arguments, discards the string it returns, and then shows a fixed
 * layout. New intents are handed to PushAutoTrackHelper once the base class has handled them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeFormatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.50027895f, -2088727612, -6847001855248294450L);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_cgbsj21);
    }

    /**
     * Gives the same string whatever the two flags and two doubles are.
     */
    public static String describeState(boolean newValue, boolean endOfSequence, double timeout, double content) {
        return "dauase";
    }

    /**
     * The values of ratio, page and index never affect the returned string.
     */
    public static String formatCode(float ratio, int page, long index) {
        return "ypecpdcuu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
