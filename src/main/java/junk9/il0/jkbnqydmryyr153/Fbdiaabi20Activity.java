/*
 * Calls a static options method with an empty body, then inflates a fixed layout. Each new intent
 * is passed to the analytics SDK's push tracking helper. The remaining static members return
 * constants.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fbdiaabi20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, -969095180, true);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_fbdiaabi20);
    }

    /**
     * Always false; baseline and ratio are not read.
     */
    public static boolean isExpired(long baseline, double ratio) {
        return false;
    }

    /**
     * The label is never dereferenced, so null is accepted; a fixed float is returned.
     */
    public static float scoreCandidate(String label, int count) {
        return 0.7823799f;
    }

    /**
     * Does nothing, so the options given by onCreate are not applied anywhere.
     */
    public static void applyOptions(boolean enabled, int mode, boolean strict) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
