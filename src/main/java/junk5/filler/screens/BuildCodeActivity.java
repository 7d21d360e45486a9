/*
 * Creates one screen from a fixed layout after calling getBuildCode, whose value is thrown away.
 * Every helper here returns a constant that does not depend on its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BuildCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBuildCode();
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_ahuxtsvv31);
        
    }

    public static int getBuildCode() {
        return 216126787;
    }

    public static long computeDelay(int seed) {
        return 2319742916223519536L;
    }

    /**
     * Always returns false. ratio, enabled, source and tag are never read, so nulls or NaN change
     * nothing and no input can make it return true.
     */
    public static boolean checkFlagForSource(double ratio, boolean enabled, String source, String tag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
