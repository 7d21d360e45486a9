/*
 * Activity that inflates its layout in onCreate and passes new intents to the push auto-track
 * helper. The static helpers either return constants or do nothing, and there are no fields for
 * them to share.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xwhjaic11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but resolveState touches no view or field, so the order
        // has no effect.
        resolveState(true,-7679393483999021404L,-610079204,-341129395);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_xwhjaic11);
    }

    public static int resolveState(boolean flag, long startTime, int level, int pad) {
        return -1279510602;
    }

    public static void logEvent(String token, int clazz, int used) {
    }

    public static double readProgress() {
        return 0.8595529937346265;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
