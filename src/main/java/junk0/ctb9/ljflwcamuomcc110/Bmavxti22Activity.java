/*
 * Inflates its layout, then calls fetchTimestamp and ignores the result; new intents for an
 * existing instance go to the Sensors Analytics push helper after the platform handler.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bmavxti22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_bmavxti22);
        fetchTimestamp();
    }

    /**
     * Returns the same long literal on every call rather than a clock reading, so two calls never
     * differ.
     */
    public static long fetchTimestamp() {
        return 2826225386896374806L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
