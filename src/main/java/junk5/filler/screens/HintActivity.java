/*
 * Sets the layout first, then evaluates shouldShowHint and drops its result. The other helpers
 * return literals, and the class holds no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_covivy46);
        // Running this after setContentView makes no difference, since the call returns false
        // without touching any view.
        shouldShowHint(false, 1925870634167593547L, -6507818804750145322L, true);
        
    }

    public static String getLabelPrefix(boolean flag, double delta, int level, long stamp) {
        return "pyrtycbhts";
    }

    public static boolean shouldShowHint(boolean flag, long timeout, long delta, boolean enabled) {
        return false;
    }

    /**
     * tag is never read, so a null tag is accepted.
     */
    public static int getRetryLimit(int seed, float ratio, long timeout, String tag) {
        return -1085426870;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
