package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession();
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_lvvqwtyh34);
    }

    /**
     * Always true; no session is actually inspected, so no screen state depends on it.
     */
    public static boolean checkSession() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Placed after super so the helper observes the delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
