/*
 * An Activity that shows one fixed layout and forwards each new intent to the analytics SDK's push
 * tracker. Its two static helpers ignore their arguments and return constants, so nothing on
 * screen depends on them.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckValueActivity extends Activity {

    /**
     * Ignores all four arguments; every call returns the same long.
     */
    public static long calculateCheckValue(String str, float f, double d, double d2) {
        return -4015159351151959062L;
    }

    public static float scaleFactor(long j, String str, float f) {
        return 0.22765142f;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated; it reads and writes no state, so the screen is the
        // same either way.
        calculateCheckValue("ljrw", 0.61394036f, 0.9332735922961819d, 0.4742137041385952d);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_pekfee7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
