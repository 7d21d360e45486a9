/*
 * Inflates a single layout in onCreate and hands each new intent to the analytics push tracker.
 * The static helpers hold no state: the void ones have empty bodies, and the rest return one
 * constant whatever they are passed.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigActivity extends Activity {

    /**
     * Reports every index as valid, negative ones included.
     */
    public static boolean isValidIndex(int i) {
        return true;
    }

    public static void clearCache() {
    }

    public static void applyConfig(float f, double d, float f2, long j) {
    }

    public static double computeRatio(long j, double d, String str, boolean z) {
        return 0.931337815733231d;
    }

    public static boolean isExpired(long j) {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; its body is empty, so it changes nothing the screen
        // reads.
        applyConfig(0.08684963f, 0.6613425227022991d, 0.33903664f, 2735943164854126326L);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_txobjrboy9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
