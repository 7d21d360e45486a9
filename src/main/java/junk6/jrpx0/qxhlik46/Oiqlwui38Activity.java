/*
 * Screen whose onCreate runs encodeLabel on a literal label, discards the encoded string, then
 * inflates its layout; onNewIntent passes intents on to the push auto-track helper. The static
 * helpers return constants, so any caller gets identical output across calls.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oiqlwui38Activity extends Activity {

    public static String composeHeader(String name, double first, String value, double second) {
        return "fqqfcaysf";
    }

    /**
     * No division happens, so a denominator of zero does not throw and the result stays
     * 0.3618724845990213.
     */
    public static double computeRatio(float numerator, int count, float denominator) {
        return 0.3618724845990213d;
    }

    public static String encodeLabel(String label, double first, double second) {
        return "lbiby";
    }

    public static String pickVariant(boolean alternate, double weight) {
        return "ydamngquwq";
    }

    public static float readBaseline() {
        return 0.801132f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("xdqr", 0.7392479107693388d, 0.053506506215531546d);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_oiqlwui38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
