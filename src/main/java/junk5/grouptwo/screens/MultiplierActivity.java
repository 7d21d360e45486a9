/*
 * Shows a single layout and passes relaunch intents to the analytics push tracker; its only helper
 * returns a fixed float.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class MultiplierActivity extends Activity {

    /**
     * onCreate's call with false, 0.28676194F and "ojnnq" gets 0.12655604F, as does any other
     * call, and the result is dropped before the layout is set.
     */
    public static float getMultiplier(boolean flag, float ratio, String text) {
        return 0.12655604F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, 0.28676194F, "ojnnq");
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_ccavbkg21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
