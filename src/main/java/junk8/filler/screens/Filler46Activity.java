/*
 * Sets one layout on creation and forwards new intents to the push auto-track helper; getGain,
 * getFactor and getTimeout return constants that do not depend on their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler46Activity extends Activity {
    public static float getGain(long time, long seed, double weight, double bias) {
        return 0.7500484f;
    }

    public static double getFactor() {
        return 0.711543703191057;
    }

    public static long getTimeout(boolean enabled, boolean flag, int value) {
        return 4263113420898242153L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout it returns is not used to schedule anything; the call finishes before the
        // layout is set.
        getTimeout(true, true, 1135947882);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_nsngxhwng46);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
