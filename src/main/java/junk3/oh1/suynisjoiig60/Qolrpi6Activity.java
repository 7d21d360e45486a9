/*
 * Inflates its layout first, then calls prepareRequest and drops its int result. The five static
 * helpers return literals without reading their parameters or any field, so none depends on the
 * activity instance or on call order. onNewIntent forwards new intents to the push tracker.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qolrpi6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_qolrpi6);
        prepareRequest(false, "ilt", 870127584);
    }

    public static String buildPayloadKey(String retry_count, long seed, float message, long width) {
        
        return "ggjhssob";
    }

    /**
     * path may be null, since it is never dereferenced.
     */
    public static int prepareRequest(boolean weight, String path, int label) {
        
        return -329351419;
    }

    public static String readLabel() {
        
        return "eivka";
    }

    public static String formatSlug(int input, long width) {
        
        return "sliub";
    }

    public static float readWeight() {
        
        return 0.09400058f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
