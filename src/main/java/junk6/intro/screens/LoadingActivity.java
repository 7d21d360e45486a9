/*
 * Inflates a layout on creation after a discarded read of a constant ratio, and forwards any
 * intent delivered to a running instance to the push auto-track helper.
 */
package junk6.intro.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the call touches no state, so moving it after
        // setContentView would change nothing.
        readLoadingRatio();
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19);
    }

    public static float scoreLoadingLabel(String label) {
        return 0.34461725F;
    }

    public static float readLoadingRatio() {
        return 0.015790105F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
