/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-track helper once the
 * superclass has run.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper only returns a fixed value.
public class ResolveCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-978435192);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_ajhosetd8);
    }

    /**
     * Does not map the code: every int input, including the one onCreate passes, yields the same
     * negative int.
     */
    public static int resolveCode(int code) {
        return -2032949737;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
