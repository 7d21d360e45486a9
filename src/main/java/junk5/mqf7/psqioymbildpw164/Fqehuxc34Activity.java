/*
 * Sets the layout first and then calls a static checksum method whose result is dropped, so the
 * checksum cannot affect what is shown. New intents for an existing instance are forwarded to the
 * analytics push helper. The config and timer methods have empty bodies.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fqehuxc34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34);
        computeChecksum(0.8001432f, "jnmxs", -693386062, -4577898040775124953L);
    }

    /**
     * Empty body: the suffix, size and offset are ignored and nothing is stored.
     */
    public static void applyConfig(String suffix, double size, float offset) {
    }

    public static float getRatio() {
        return 0.45576864f;
    }

    public static void resetTimer(float factor, long capacity) {
    }

    public static String getLabel(String type) {
        return "iqihtrr";
    }

    /**
     * Returns the same int for every input, not a value derived from the key or id.
     */
    public static int computeChecksum(float height, String key, int height2, long id) {
        return 196359417;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
