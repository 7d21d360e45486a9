/*
 * Inflates a fixed layout, then calls a helper that ignores its inputs and returns a constant.
 * Later intents go to the Sensors Analytics push helper.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mtapvc24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_mtapvc24);
        // The literal arguments are not read and the long result is dropped.
        computeBase(0.3807363f, -1283969835, 253678415, -6636871641804035729L);
    }

    public static long computeBase(float value, int count, int level, long stamp) {
        return -6242309506985514523L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
