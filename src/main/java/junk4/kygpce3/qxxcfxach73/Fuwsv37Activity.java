/*
 * Calls an empty overlay method, then sets its layout, and forwards new intents to the push
 * auto-tracking helper. The other static methods each return one constant regardless of input.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fuwsv37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(true, true);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_fuwsv37);
    }

    /**
     * The status string is the same for every tag, threshold and identifier, so it cannot tell two
     * states apart.
     */
    public static String describeStatus(boolean primary, double threshold, long identifier, String tag){
        return "llktgwml";
    }

    public static float getOpacity(){
        return 0.5290853f;
    }

    public static String buildPreview(long timestamp, float factor, String label){
        return "hdnt";
    }

    public static void toggleOverlay(boolean visible, boolean compact){
        // No-op.
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
