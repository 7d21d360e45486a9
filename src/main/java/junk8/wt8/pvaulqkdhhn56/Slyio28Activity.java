/*
 * Calls isExpired, which always returns false, then shows a fixed layout and forwards new intents
 * to the analytics SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Slyio28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_slyio28);
    }

    public static boolean isExpired() { return false; }
    
/**
 * getIntent() still returns the launching intent after this, because setIntent is not called.
 */
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
