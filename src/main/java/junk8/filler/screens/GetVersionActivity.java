/*
 * Calls getVersion before setting a fixed layout. The remaining static helpers take arguments they
 * never read, and setLevel stores nothing. onNewIntent passes each new intent to the analytics
 * push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GetVersionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_ivnbv43);
    }

    public static long computeToken(boolean ok, boolean enabled) {
        return 2311580993554259343L;
    }

    /**
     * Count is discarded, so a later getVersion or other call sees no effect of the level set
     * here.
     */
    public static void setLevel(int count) {
    }

    public static int getVersion() {
        return -1934161732;
    }

    public static float computeFactor(long offset) {
        return 0.8640471f;
    }

    /**
     * A null label is accepted, since neither it nor gain or count is read.
     */
    public static double computeIndex(String label, float gain, int count) {
        return 0.32013324724210057;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
