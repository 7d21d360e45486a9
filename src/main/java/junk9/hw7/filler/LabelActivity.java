/*
 * Calls buildLabel with constant arguments during onCreate, discards the string, and shows a fixed
 * layout; later intents go to the push tracking helper.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2928430044269275197L, false, -3917730701361483069L);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_iyccmvax12);
    }

    /**
     * Returns one literal string regardless of base, flag or seed.
     */
    public static String buildLabel(long base, boolean flag, long seed) {
        return "qfklb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
