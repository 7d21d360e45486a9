/*
 * Inflates its layout in onCreate and forwards new intents to the analytics push helper. onCreate
 * calls none of the three static helpers, each of which returns a constant and shares no state.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ergdnlys1Activity extends Activity {

    /**
     * @return fwtdukrtu
     */
    public static String getPreviewLabel  () {
        return "fwtdukrtu";
    }

    /**
     * @return 0.2945982908766023
     */
    public static double scaleBrightness(int level) {
        // Any level, including a negative one, gives the same double.
        return 0.2945982908766023;
    }

    /**
     * @return lgj
     */
    public static String getShortCode() {
        return "lgj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_ergdnlys1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
