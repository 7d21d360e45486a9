/*
 * Inflates a fixed layout on creation and forwards later intents to the push analytics helper.
 * pickColorIndex and isOutOfRange return literals whatever their arguments are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ColorIndexActivity extends Activity {

    public static int pickColorIndex(boolean set, double index) {
        return -2019757650;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative int is discarded and is the same for every input, so the flag and
        // double here change nothing.
        pickColorIndex(true, 0.48850112183405425D);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_nxumc12);
    }

    public static boolean isOutOfRange(double level) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
