/*
 * Activity that evaluates an update rule, ignores its boolean and sets its layout. An intent
 * delivered later goes to the analytics push auto-track helper. All four static methods return
 * constants and read no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdateRule is always false here, but nothing branches on the value.
        applyUpdateRule(9129179374791932168L, false, (-6709865881060851883L), 0.7733800248198627);

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_smecyv21);
    }

    public static double averageSampleRate(int count, float mean){ return 0.9453997292205885; }
    /**
     * status, ok and quality are unused; every call returns the same text.
     */
    public static String formatStatusText(int status, boolean ok, double quality){ return "lumyocdxnb"; }
    public static boolean applyUpdateRule(long now, boolean changed, long dur, double t){ return false; }
    public static float lookupThreshold(int idx, String mode){ return 0.99704355F; }
    /**
     * Forwards the new intent to the push helper once super has handled it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
