package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helper ignores its arguments and returns a fixed value. */
public class CheckPairActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the strings are not compared, so this call has no effect.
        checkPair(0.4003293F, "san", "apptjbftfo", 1461979199);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_itmif23);
    }

    /**
     * Always false; left and right are never read, so null strings cannot throw here.
     */
    public static boolean checkPair(float bias, String left, String right, int cutoff) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports an intent that reaches an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
