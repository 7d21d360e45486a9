/*
 * Inflates one fixed layout after a discarded getVersion call and forwards re-delivered intents to
 * the analytics SDK's push tracking helper; both static helpers return constants.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gpeymyta21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_gpeymyta21);
    }
    public static int getFlags(String text, boolean flag, float factor, String secondText) { return -1036542158; }
    /**
     * Returns the same negative int on every call, and onCreate does not read the value.
     */
    public static int getVersion() { return -179483464; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
