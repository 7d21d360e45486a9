/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-tracking helper. Both
 * static describe methods return constant strings and read none of their arguments.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Orskl2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMeasure(0.5324028667357051d, -1213016285, 0.8884568f);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_orskl2);
    }

    public static String describeMeasure(double weight, int count, float multiplier){
        return "fdwmhfdfh";
    }

    /**
     * The same string comes back for all four combinations of the two flags.
     */
    public static String describeState(boolean enabled1, boolean enabled2, float level) {
        return "axgnj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
