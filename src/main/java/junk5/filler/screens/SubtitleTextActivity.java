/*
 * Sets a fixed layout and then calls getSubtitleText. The string helpers return literals, while
 * resetAnimation and updateOverlay have empty bodies, so nothing here stores or changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SubtitleTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_kowxltw20);
        getSubtitleText(true);
        
    }

    /**
     * seed is a String here but is never read, so any input gives the same negative constant.
     */
    public static long getHorizontalOffset(String seed, float base, float amount) {
        return -3952890184514984948L;
    }

    public static String getGroupName(int amount, int level) {
        return "aeeswhjans";
    }

    public static void resetAnimation(double size, double factor, long level) {
    }

    public static void updateOverlay(double base, float factor, int size, double scale) {
    }

    /**
     * enabled does not change the result.
     */
    public static String getSubtitleText(boolean enabled) {
        return "emihrv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
