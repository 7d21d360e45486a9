/*
 * Shows one layout after a call to computeProgress whose result is dropped, and reports each new
 * intent to the analytics push tracker. The helpers keep no state: notifyChange does nothing, and
 * the others return constants.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity {

    public static void notifyChange(int i) {
    }

    public static float computeProgress(int i, boolean z, int i2) {
        return 0.70703834f;
    }

    /**
     * Returns a negative long whatever the inputs.
     */
    public static long computeTimeout(double d, long j) {
        return -4630407490867205L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int arguments do not affect the result, which is a fixed float.
        computeProgress(-1216327911, true, 732724619);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_ymqywdir28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
