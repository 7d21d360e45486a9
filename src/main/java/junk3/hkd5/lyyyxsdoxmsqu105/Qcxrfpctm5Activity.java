/*
 * onCreate calls buildSignature with literal values, then inflates its layout, and later intents
 * reach the Sensors Analytics push helper. mixTicks, buildSignature and tagFor read none of their
 * parameters, so each yields one constant long or string.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qcxrfpctm5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and seed and label have no influence on it.
        buildSignature(0.3733154F, -2093885367, "eqoldihd");
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_qcxrfpctm5);
    }

    public static long mixTicks(long offset, long count) {
        // No arithmetic is done on offset and count, so large inputs cannot cause overflow.
        return 140401959020255159L;
    }

    public static String buildSignature(float lower, int seed, String label) {
        return "jrjcoy";
    }

    public static String tagFor(String style, boolean lenient) {
        // Returns the same string for either value of lenient.
        return "hue";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
