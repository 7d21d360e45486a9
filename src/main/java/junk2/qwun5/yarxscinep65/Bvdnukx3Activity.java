/*
 * Shows a fixed layout and forwards new intents to the Sensors Analytics push helper; onCreate
 * calls the score helper before inflating.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bvdnukx3Activity extends Activity {
    /**
     * Takes no input and returns 2963513506708584139.
     */
    public static long getDefaultSeed() {
        return 2963513506708584139L;
    }

    /**
     * Returns 0.21984972300742844 whatever active, tag and value are passed, for example false,
     * "ptfvorqnp" and 0.40461467228911163 from onCreate.
     */
    public static double getDefaultScore(boolean active, String tag, double value) {
        return 0.21984972300742844d;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultScore(false, "ptfvorqnp", 0.40461467228911163d);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_bvdnukx3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
