/*
 * Inflates one layout, passes later intents to the analytics push helper, and has one static
 * helper that returns a constant float whatever longitude it receives.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lxqrxaac40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.41013721214701426);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_lxqrxaac40);
    }

    public static float measureOffset(double longitude) {
        return 0.75438684F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the platform's own handling completes before the intent reaches the
        // analytics helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
