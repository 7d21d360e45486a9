/*
 * Inflates one fixed layout and relays new intents to the Sensors Analytics push helper. Both
 * string builders return a fixed literal whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen15Activity extends Activity {

    /**
     * The arguments are not read, so a null name is accepted.
     */
    public static String buildPath(double depth, String name) {
        return "oshs";
    }

    public static String buildSummary(boolean enabled, float scale, long stamp, int count) {
        return "xmujc";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.3812992015471819, "dxn");
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_kpwoofy15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the helper receives the intent the framework just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
