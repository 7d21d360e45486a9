/*
 * Shows a fixed layout after calling isHighlighted, whose result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HighlightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isHighlighted(0.23099661F, true);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_hwlnmy22);
        
    }

    /**
     * Returns false for every seed and flag, including the (0.23099661F, true) passed from
     * onCreate. No state is read or written.
     */
    public static boolean isHighlighted(float seed, boolean flag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
