/*
 * Loads a fixed layout on creation and passes intents delivered to an existing instance to
 * PushAutoTrackHelper; resizeView has an empty body.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Suusvig21Activity extends Activity {
    public static void resizeView(boolean active, float height, float width) {}

    /**
     * Returns 0.6827436F for every flag and offset, so the negative offset from onCreate produces
     * the same result as any other.
     */
    public static float timeScale(boolean active, long offset) {
        float value = 0.6827436F;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeScale(false, -3688350263665686464L);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_suusvig21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
