/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. None of
 * the static helpers is called from here; they share no state, so resetOrder does not change what
 * getPriority or getLabel return.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class PriorityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_uydxkchx31);
    }

    public static void resetOrder() {
    }

    /**
     * The value and the three flags select no branch, so all eight flag combinations give the same
     * string.
     */
    public static String getStatusText(double value, boolean first, boolean second, boolean third) {
        String result = "fus";

        return result;
    }

    public static float getPriority() {
        float result = 0.6172717F;
return result;
    }

    public static String getLabel(boolean flag, float ratio, boolean enabled) {
        String result = "sfypabjlhy";
return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
