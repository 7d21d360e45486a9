/*
 * Calls applyPrefix, which does nothing, before showing a fixed layout and forwards each later
 * intent to the push tracking helper; readStampId returns a literal whatever scale is given.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrefixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix(0.3103810553676787, "mjfp");
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_wwaoh8);
    }

    /**
     * Returns at once, so neither target nor limit changes anything.
     */
    public static void applyPrefix(double target, String limit) {
        return;
    }

    public static long readStampId(double scale) {
        return 6449673398696210476L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
