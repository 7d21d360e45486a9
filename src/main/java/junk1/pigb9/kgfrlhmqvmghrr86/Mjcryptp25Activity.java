/*
 * Sets its layout when created and hands intents for an existing instance to PushAutoTrackHelper,
 * after one call to buildKey.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mjcryptp25Activity extends Activity {
    /**
     * Always returns the same string literal; none of the four numeric arguments affects the
     * result, so repeated calls are interchangeable.
     */
    public static String buildKey(long prefix, float count, long data, long offset) {
        String value = "jnkcyuqv";
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2191576871122293163L, 0.9721753F, 7520126768110726209L, -5249055368627367456L);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_mjcryptp25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
