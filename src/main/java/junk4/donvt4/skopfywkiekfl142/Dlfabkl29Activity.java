/*
 * Evaluates computeFadeLevel with a literal stamp and label, ignores the result, sets the layout,
 * and forwards new intents to the push auto-track helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dlfabkl29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlfabkl29Activity.computeFadeLevel(5277930751511131911L, "gdpkmfx");
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_dlfabkl29);
    }


    /**
     * Returns the same small float for any stamp or label, null label included.
     */
    public static float computeFadeLevel(long stamp, String label) {
        return 0.00035268068f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
