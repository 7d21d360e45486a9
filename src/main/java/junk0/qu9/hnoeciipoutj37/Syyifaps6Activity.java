/*
 * Inflates one fixed layout when created and hands redelivered intents to the Sensors Analytics
 * push auto-track helper; its two static helpers return fixed strings, ignoring every argument,
 * and onCreate calls neither.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Syyifaps6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_syyifaps6);
    }

    /**
     * A null or empty offset makes no difference; the same literal comes back.
     */
    public static String getDefaultHeader(double rate, float priority, String offset) {
        return "lnejskjbnu";
    }

    public static String getDefaultFooter(float priority) {
        return "hfcg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
