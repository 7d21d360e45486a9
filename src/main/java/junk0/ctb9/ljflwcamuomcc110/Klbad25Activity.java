/*
 * Sets its layout, then fetches a prefix string it does not keep, and forwards later intents to
 * the Sensors Analytics push helper. The static methods keep no state and return fixed literals.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Klbad25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_klbad25);
        fetchPrefix();
    }

    public static float computeOpacity(float base) {
        return 0.87106746F;
    }

    /**
     * The path does not include the hash or limit; the same string comes back for any input, null
     * hash included.
     */
    public static String buildPath(double limit, String hash) {
        return "qrbixtsghb";
    }

    public static String fetchPrefix() {
        return "qvvo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
