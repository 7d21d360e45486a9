/*
 * Sets its layout first and then calls a static key builder. New intents are passed to the push
 * auto-tracking helper.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vvfucxg4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_vvfucxg4);
        buildKey(-1853252772015105440l, true, false);
    }

    /**
     * The key is the same string for every identifier and flag pair, so two different identifiers
     * never get distinct keys.
     */
    public static String buildKey(long identifier, boolean visible, boolean expired){
        return "otmxpwo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
