/*
 * Activity that only sets its layout in onCreate and passes any new intent to the push auto-track
 * helper. Its two static accessors return constants and read no instance state, so they need no
 * instance.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_vrtqojokt2);
    }

    public static float getAlpha() {
        // A fixed value that does not depend on any view.
        return 0.6476737F;
    }

    public static String getHeaderText() {
        // Returns a literal, so every caller gets the same string.
        return "ireakifac";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
