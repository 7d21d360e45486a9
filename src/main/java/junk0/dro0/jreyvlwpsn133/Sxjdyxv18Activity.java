/*
 * Shows its layout on creation and forwards new intents to the analytics push helper. buildPrefix
 * and getMaxItems return constants and clearCache does nothing. onCreate calls buildPrefix before
 * the layout is set.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sxjdyxv18Activity extends Activity {
    public static String buildPrefix(float scale, long id, double amount) {
        return "adp";
    }
    public static void clearCache() {}
    /**
     * Returns the same large positive count on every call.
     */
    public static int getMaxItems() {
        return 1605368856;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.71303254f, -1619563798295600294L, 0.7611316321274508);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_sxjdyxv18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
