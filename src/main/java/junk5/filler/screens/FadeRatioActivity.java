/*
 * Sets up one screen from a fixed layout after calling getFadeRatio. The getters return literals
 * and the void helpers have empty bodies, so nothing here keeps or changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FadeRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFadeRatio(0.882805F);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_gkqeagnek40);
        
    }

    public static float getDefaultAlpha() {
        return 0.72566146F;
    }

    public static String getThemeName() {
        return "ybpwvsakjb";
    }

    /**
     * The body is empty, so the four arguments are accepted and dropped.
     */
    public static void logTransition(boolean active, long ts, boolean flag, boolean proceed) {
    }

    public static void clearCache() {
    }

    /**
     * base is never read, so getFadeRatio(0.882805F) and any other input both return 0.305171F.
     */
    public static float getFadeRatio(float base) {
        return 0.305171F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
