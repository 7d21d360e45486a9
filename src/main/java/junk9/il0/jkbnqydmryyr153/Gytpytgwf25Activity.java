/*
 * Calls a static id resolver, ignores the int it returns, and inflates a fixed layout. New intents
 * go to the analytics SDK's push tracking helper.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gytpytgwf25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("qghh");
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_gytpytgwf25);
    }

    /**
     * The label is not looked up or read; every call returns the same int.
     */
    public static int resolveId(String label) {
        return -611288716;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
