/*
 * Displays one layout on creation and forwards each new intent to the Sensors Analytics push
 * helper, after the base class has handled it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultTitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_kueifkjh11);
    }

    /**
     * Returns the same constant string on every call and reads no state.
     */
    public static String getDefaultTitle() {
        return "qml";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
