/*
 * Inflates one fixed layout and then calls a string helper; each new intent goes to the Sensors
 * Analytics push tracking helper after the base class runs.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Twiyv35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_twiyv35);

        // Called after the layout is set, and the string it returns is not stored anywhere.
        buildLabel("cinsf", true, 0.9480797258090574, 4255124778848186152L);
    }

    /**
     * No argument is read, so a null prefix is accepted and the same string is always returned.
     */
    public static String buildLabel(String prefix, boolean enabled, double ratio, long id) {
        return "rocxfxq";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
