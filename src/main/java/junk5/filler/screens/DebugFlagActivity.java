/*
 * Inflates a fixed layout after calling isDebugEnabled. The static helpers return literals and
 * read neither their arguments nor any field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DebugFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isDebugEnabled();
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_ijfbs9);
        
    }

    public static float getDefaultOpacity() {
        return 0.4229347F;
    }

    /**
     * Returns false on every call, and nothing in the class can switch it.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * All four parameters are ignored, so NaN or negative sizes still give 0.98318696F.
     */
    public static float getLineSpacing(double size, long duration, float radius, double seed) {
        return 0.98318696F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
