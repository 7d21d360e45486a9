/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-track helper; the
 * three static helpers each return a literal regardless of arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers only return fixed values.
public class FetchTitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk1_behj8_buarcd75_activity_dwubsk13);
    }

    public static String fetchTitle() {
        return "grmu";
    }

    public static String buildLabel(float ratio, int repeat) {
        return "nehye";
    }

    /**
     * None of enabled, index, amount or name affects the result; a null name is accepted because
     * it is never read.
     */
    public static double estimateRate(boolean enabled, int index, long amount, String name) {
        return 0.4125196286582611D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
