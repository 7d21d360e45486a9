/*
 * Calls applyState and then sets a fixed layout. applyState has an empty body, so the call leaves
 * nothing for the layout to depend on. onNewIntent forwards each new intent to the analytics push
 * helper after the platform has handled it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(false);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_cyihm48);
    }

    public static void applyState(boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
