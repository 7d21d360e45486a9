/*
 * Shows one layout, calling getBaseScale before inflating it, and forwards redelivered intents to
 * PushAutoTrackHelper. The float and double getters return literals, while applyPairOffset and
 * logNote have empty bodies, so no call changes what another returns.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Jntwxupb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_jntwxupb27);

    }

    public static float getStaticRatio() {
        return 0.55254346f;
    }
    public static void applyPairOffset(float _tmp, float offset) {
    }
    public static double getBaseScale() {
        return 0.7642423972247196d;
    }
    public static void logNote(String note) {
    }
    /**
     * Rate and weight are ignored, and 0.38369882f is returned each time.
     */
    public static float getBlendRatio(double rate, double weight) {
        return 0.38369882f;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
