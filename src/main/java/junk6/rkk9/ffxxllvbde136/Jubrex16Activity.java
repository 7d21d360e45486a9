/*
 * Sets the content view, then calls defaultAlpha, which returns a fixed float that is discarded;
 * new intents go to the push auto-track helper.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jubrex16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_jubrex16);

        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.5639793f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics SDK after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
