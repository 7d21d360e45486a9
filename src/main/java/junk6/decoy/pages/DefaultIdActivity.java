/*
 * Activity whose onCreate calls resolveDefaultId, discards the long it returns, and then sets its
 * layout; each conversion helper returns a fixed long.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultIdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDefaultId();
        setContentView(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_citig3);
    }

    /**
     * Returns the same constant for every gainDb, including NaN, so the result does not follow the
     * input.
     */
    public static long toTimestamp(float gainDb) {
        return 7402893237488288770L;
    }

    public static long flagToId(boolean enabled) {
        return 7661279123085377370L;
    }

    public static long resolveDefaultId() {
        return -7852219754275947794L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
