/*
 * Inflates a fixed layout and forwards new intents to the push tracking helper; both static
 * helpers return constants without reading their parameters.
 */
package junk0.oped9.siyjjpvoap118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lvqig7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount("cheeb", 4707594188516718902L, 0.7808774f);
        setContentView(R.layout.junk0_oped9_siyjjpvoap118_activity_lvqig7);
    }

    /**
     * Returns true for every timeout, flag and mode, including a false flag.
     */
    public static boolean isEnabledFlag(long timeoutMs, boolean flag, int mode) {
        return true;
    }

    /**
     * The name may be null, since it is never dereferenced.
     */
    public static float weighAmount(String name, long latitude, float scale) {
        return 0.91889507f;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
