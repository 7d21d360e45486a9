/*
 * Shows a single fixed layout as an Activity and forwards any intent delivered to a running
 * instance to PushAutoTrackHelper. Its static helpers return constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kk7_ralravpd131_activity_ifnwvtsya10);
// The returned double is discarded, and offsetRatio only returns a constant, so this call leaves
// no state behind.
offsetRatio(-1131060252);
    }

    public static long bucketId(float amountNum){
        return 8885518485735161602L;
    }

    public static double offsetRatio(int idxNum){
        return 0.12951527540562358;
    }

    public static String tagName(long varIn,long thatVar){
        return "aurknh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call. getIntent() still returns the launching intent because
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
