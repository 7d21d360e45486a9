/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. The
 * static helpers share no state: the void ones have empty bodies, so clearCache leaves isDirty
 * still false, and the rest return literals without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(-8424625217137935956L,"ycgm",true,true);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_tbylulae4);
    }

    public static void applyLayout(float scale, int count, float ratio) {
    }

    /**
     * Returns false for every point, NaN coordinates included.
     */
    public static boolean isVisible(float x, float y) {
        boolean result = false;

        return result;
    }

    public static boolean isDirty() {
        boolean result = false;

        return result;
    }

    public static void clearCache() {
    }

    public static float computeOffset(long id, String label, boolean flag, boolean enabled) {
        float result = 0.24806464F;
return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
