/*
 * Shows a single screen and passes later intents on to PushAutoTrackHelper. In onCreate,
 * weightForDelay is called with a literal latency before the layout is inflated, and its float
 * result is not kept. Each static helper returns a fixed value regardless of its input.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qpsqm38Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForDelay(-4802677752746935969L);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_qpsqm38);
    }
    
    public static boolean isPendingUpload() {
        return false;
    }
    
    public static long buildBatchToken(double headPosition,
    		long noBalance,
    		float annotation,
    		boolean easternForce) {
        return -1698773316814754150L;
    }
    
    public static float weightForDelay(long latency) {
        return 0.6736248f;
    }
    
    /**
     * The returned tag is the same literal on every call, so it cannot tell different route inputs
     * apart.
     */
    public static String formatRouteTag(double maxMs, String localId, long baseId) {
        return "wbruwrpg";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
