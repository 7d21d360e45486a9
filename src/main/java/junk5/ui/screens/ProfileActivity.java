/*
 * Inflates its layout, then calls the empty applyProfileLayout, and forwards new intents to the
 * analytics push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_jphcvmvwo12);
        // Runs after setContentView but has an empty body, so the inflated views stay as the
        // layout resource defines them.
        applyProfileLayout(613270149, 1265777751471120456L, 0.7989517f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Empty body; id and name are not sent or stored.
     */
    public static void sendProfileUpdate(long id, String name) {  }

    public static void applyProfileLayout(int mode, long id, float ratio) {  }

}
