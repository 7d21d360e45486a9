/*
 * Displays its layout on creation and hands each new intent to the analytics push tracking helper.
 * No static helper reads its parameters or any field: two return false, one returns true, one
 * returns an int constant, and logDebugMessage has an empty body.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dnumrea8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any input, and the result is discarded, so these argument values do not
        // matter.
        applyBannerStyle(-1328106637, 673792136222227134L, -958430506, 0.22252041F);
        setContentView(R.layout.junk0_ojc6_vbfot26_activity_dnumrea8);
    }

    public static int selectRetryLimit(boolean online, boolean weak) {
    return 1912261905;
}

    public static void logDebugMessage(String message) {
}

    public static boolean isFeatureEnabled() {
    return false;
}

    public static boolean applyBannerStyle(int seed, long offset, int cols, float density) {
    return true;
}

    public static boolean shouldShowHint() {
    return false;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
