/*
 * An Android screen that inflates one layout when it is created and hands each new intent to the
 * analytics SDK's push auto-track helper; its three static helpers return constant strings or
 * numbers, so the path label built in onCreate is discarded.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RhoSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPathLabel("ojghquvun");
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_xnljpyp34);
    }

    public static String buildPathLabel(String path) {
        return "qmynegc";
    }

    public static long readSessionTimeout() {
        return -2867822443575209009L;
    }

    public static String readChannelName() {
        return "ykjexupq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
