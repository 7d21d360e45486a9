/*
 * Calls updateProgress with a fixed fraction and then sets the layout. updateProgress and
 * sendMessage have empty bodies; isValid and computeIndex return constants, so no progress value
 * is stored anywhere in the class.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The argument 0.69682246F is not kept, since updateProgress stores nothing.
        updateProgress(0.69682246F);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_cihrq16);
    }

    public static void sendMessage(long j, String str, double d, String str2) {
    }

    /**
     * Any string, including null or empty, is reported valid.
     */
    public static boolean isValid(String str, boolean z, int i) {
        return true;
    }

    public static void updateProgress(float f) {
    }

    /**
     * The four arguments do not change the index returned.
     */
    public static int computeIndex(int i, String str, boolean z, long j) {
        return 1623999409;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
