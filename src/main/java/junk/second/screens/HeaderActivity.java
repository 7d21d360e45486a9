/*
 * Shows one layout, then calls a static header builder that returns a fixed string, and forwards
 * intents reaching the running screen to the analytics push helper.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_gdriilsq15);
        buildHeader(4258912040566917516L, "wmnfvrype", 0.5842181973653688);
    }
    /**
     * Empty body, so calling it cancels nothing and has no effect on later calls.
     */
    public static void cancelPending() {
    }
    public static String buildHeader(long seed, String label, double offset) {
        return "jul";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
