/*
 * Inflates a fixed layout and reports new intents to the push auto-track helper; isVisible is true
 * for any time or label, and getOffset returns one long for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler45Activity extends Activity {
    public static boolean isVisible(long time, String label) {
        return true;
    }

    public static long getOffset(boolean enabled, int value) {
        return -3243031719984100115L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset it returns is discarded before the layout is set.
        getOffset(true, -1437581420);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_miqofkjvb45);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
