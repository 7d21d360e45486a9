/*
 * Calls applyConfig with fixed values and then shows its layout. applyConfig has an empty body, so
 * nothing is stored between that call and later lifecycle steps.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyConfig(5182674567357387441L, 0.1670782560289148, false, "uudlb");

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_aaaif28);
    }

    /**
     * None of the four parameters is read, and null for str is accepted without error.
     */
    public static void applyConfig(long j, double d, boolean z, String str) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
