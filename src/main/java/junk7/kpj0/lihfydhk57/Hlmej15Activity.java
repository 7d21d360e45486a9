/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push helper.
 * isLoopingEnabled is evaluated at creation and its result ignored. It and isEdgeEnabled return
 * true for any argument, getMarginRatio returns a constant, and notifyListeners has an empty body.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hlmej15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoopingEnabled(0.6046993757540852);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_hlmej15);
    }

    public static boolean isEdgeEnabled(double end, boolean asc) {
        return true;
    }

    public static boolean isLoopingEnabled(double top) {
        return true;
    }

    public static double getMarginRatio(String bottom, float retries) {
        return 0.353774535502674;
    }

    /**
     * No listeners are held or called.
     */
    public static void notifyListeners(long timeout, String name) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
