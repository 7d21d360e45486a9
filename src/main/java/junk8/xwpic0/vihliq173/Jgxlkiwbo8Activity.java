/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. Its static
 * methods keep no state.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jgxlkiwbo8Activity extends Activity {
    /**
     * Calls nextSeed before the layout is set and drops the long it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(0.81433016F);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_jgxlkiwbo8);
    }

    /**
     * Has an empty body, so no delay happens.
     */
    public static void pauseDelay(final double count) {
    }

    /**
     * Returns one fixed long for every token, so successive calls give the same seed.
     */
    public static long nextSeed(float token) {
        return 4389475837880532285L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
