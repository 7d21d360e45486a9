/*
 * Creates its screen from a layout resource and passes new intents to the analytics push helper.
 * Before the layout is set, onCreate calls buildName, which returns a constant whatever its
 * arguments, as the other static helpers do.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uvlisrksw21Activity extends Activity {
    public static String buildName(long id) {
        return "emdtxfwv";
    }
    public static int computeMode(int count, float scale, float factor) {
        return -1514621506;
    }
    /**
     * Reports false on every call, since it takes no input and reads no state.
     */
    public static boolean isExpired() {
        return false;
    }
    public static float computeAmount(String text, float scale) {
        return 0.46923095f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-3320472717338066517L);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_uvlisrksw21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
