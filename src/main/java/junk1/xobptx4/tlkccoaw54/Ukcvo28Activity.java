/*
 * Displays one layout and forwards new intents to the analytics SDK push helper; its static
 * helpers return fixed values regardless of input.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ukcvo28Activity extends Activity {

    public static long buildStamp(long j, boolean z) {
        return -3907939152753186026L;
    }

    /**
     * Yields the same string whatever the arguments, so nulls pass through without error.
     */
    public static String formatCaption(String s, double d, String s2, boolean z) {
        return "yateeyufst";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("bewosrl", 0.3414817522764506, "eufncro", false);
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_ukcvo28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so this intent reaches only the SDK
        // helper here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
