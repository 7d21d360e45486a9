/*
 * Activity that shows its layout and reports new intents to the push tracking helper. isEnabled,
 * fetchLimit and estimateWeight each return a fixed value whatever their inputs.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ybjbspnyx20Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int fetchLimit() {
        return 335074000;
    }

    public static double estimateWeight(int total, long delay) {
        return 0.21322399493770883;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and fetchLimit has no side effects, so the layout load that
        // follows is unaffected.
        fetchLimit();
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_ybjbspnyx20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
