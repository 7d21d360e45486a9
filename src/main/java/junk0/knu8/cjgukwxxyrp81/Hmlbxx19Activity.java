/*
 * Inflates one layout and hands each new intent to the Sensors Data push helper. Both static
 * helpers have empty bodies and ignore their arguments.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hmlbxx19Activity extends Activity {

    public static void updateSpeed(float speed, float limit, int count) {
    }

    public static void flushBuffer(float gain, int size, boolean sync, int flags) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_hmlbxx19);
        // updateSpeed does nothing with speed, limit or count, so this call leaves the already-set
        // view unchanged.
        updateSpeed(0.002224207F,0.5385012F,1309407347);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
