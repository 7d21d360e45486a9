/*
 * Shows one fixed screen: onCreate runs initCode before inflating the activity's layout, and
 * onNewIntent passes any later intent to the Sensors Analytics push helper. The static helpers use
 * no state, and each returns the same literal whatever its arguments are.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ljosjx7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned int is not stored, so this call changes nothing
        // the layout sees.
        initCode();
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_ljosjx7);
    }

    public static int computeCode(long seed, double threshold, double decay, boolean enabled) {
        return 311006411;
    }

    public static String describeMode(boolean enabled) {
        return "gxkjykuoi";
    }

    public static int initCode() {
        return 1353961262;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
