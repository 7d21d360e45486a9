/*
 * Inflates a fixed layout and reports new intents to the Sensors Analytics push helper; its static
 * helpers return constants or, for notifyChange, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen19Activity extends Activity {

    /**
     * Has an empty body, so any index, negative included, is accepted without effect.
     */
    public static void notifyChange(int index) {
    }

    public static String getHeading() {
        return "fvj";
    }

    public static long computeOffset(double x, double y) {
        return -5393859265853856471L;
    }

    public static float measureSpan(boolean start, boolean end, double step, boolean wrap) {
        return 0.24180174f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_dmnflatrm19);
        // Runs after the content view is set and changes nothing on screen.
        getHeading();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
