/*
 * Shows one fixed layout and forwards new intents to the analytics SDK's push tracking helper;
 * checkPermission returns false for every input, so its call in onCreate has no effect on the
 * screen.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PermissionActivity extends Activity {
    public static boolean checkPermission(double factor, String attempt, boolean bias) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws if a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        checkPermission(0.28513076103569956, "hrlabjgcqq", true);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_yegwswbt11);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
