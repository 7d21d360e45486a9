/*
 * Sets a fixed layout when created and forwards new intents to the push tracking helper;
 * hasPending returns false on every call and checkAccess returns true on every call.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ppilrjg34Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    /**
     * No argument is read, so a null role or token still yields true.
     */
    public static boolean checkAccess(String role, long stamp, boolean allow, String token) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        hasPending();
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_ppilrjg34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
