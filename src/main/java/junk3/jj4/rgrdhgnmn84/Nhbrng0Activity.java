/*
 * Calls measureSpeed before inflating one layout and forwards each new intent to the Sensors
 * Analytics push helper. sampleValue and measureSpeed return fixed values, while applyFlag and
 * flushBuffer have empty bodies, so no method here keeps or changes state.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nhbrng0Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The float it returns is not stored, so the layout set next does not depend on it.
        measureSpeed(-3007691112788358879L, -8982502465003525831L, 0.017201287084500527);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_nhbrng0);
    }


    public static double sampleValue(double num, float scales) {
        // NaN or zero for either argument gives the same double.
        return 0.9198845380446381;
    }

    public static float measureSpeed (long fast8, long red6, double rainbow) {
        // None of the three arguments changes the float returned.
        return 0.4263125F;
    }

    /**
     * Both arguments are dropped; nothing is set.
     */
    public static void applyFlag (boolean good2, long butz) {
    }
    /**
     * Has no body, so calling it has no effect.
     */
    public static void flushBuffer(){
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
