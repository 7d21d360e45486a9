/*
 * Sets a fixed layout on creation and passes re-delivered intents to the analytics push helper;
 * isMatched reports no match for any candidate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MatchActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and isMatched has no side effects.
        isMatched("sgafdayv", 0.0012798309F, 0.6058672F);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_lxorh0);
    }
    
    
    /**
     * Neither threshold is compared against anything, so a threshold of zero or above one gives
     * the same false.
     */
    public static boolean isMatched(String candidate, float matchColorThreshold, float areaInsideRectThreshold) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
