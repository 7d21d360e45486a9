/*
 * Calls measureOffset on creation and throws away its fixed float result, then inflates the
 * layout; later intents go to the push auto-track helper.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Awemlmrx10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(1390616307);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_awemlmrx10);

    }

    public static float measureOffset(int value) {
        return 0.5832205f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent; getIntent() still returns the launching intent
        // because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
