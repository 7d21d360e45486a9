/*
 * Shows one layout and forwards each new intent to the Sensors Data push tracking helper. Both
 * static methods have empty bodies, and onCreate calls neither.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gnfycw35Activity extends Activity {

    public static void showMessage(String text, float size) {
    }

    public static void logFailure(String tag, int code, int retries) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_gnfycw35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The analytics helper receives the intent only after the base Activity has handled it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
