/*
 * Inflates its layout and then calls computeStatus, throwing away the int; later intents are
 * forwarded to PushAutoTrackHelper. computeStatus returns one constant for all inputs, and
 * clearPending has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_jynuu7);
        computeStatus(0.3139291987429962, false, 0.47922974580404654);
    }

    public static int computeStatus(double position, boolean flag, double value) {
        return -1374382722;
    }

    /**
     * Nothing is cleared. count, padding, text and border are never read, and text may be null.
     */
    public static void clearPending(int count, float padding, String text, float border) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
