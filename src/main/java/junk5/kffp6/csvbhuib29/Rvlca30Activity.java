/*
 * Sets a fixed layout on creation and forwards new intents to the push tracking helper;
 * currentTicks returns a constant rather than reading any clock.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rvlca30Activity extends Activity {
    public static long currentTicks() {
        return -8792298349185956376L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is applied.
        currentTicks();
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_rvlca30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
