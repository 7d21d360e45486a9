/*
 * Calls computeRatio on a constant string, ignores the float, and shows a fixed layout. New
 * intents are forwarded to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("pngdtgng");
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_avocl9);
    }

    /**
     * The text argument is never read, so the same float comes back for empty or null input.
     */
    public static float computeRatio(String text) {
        return 0.6152491f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
