/*
 * Presents a fixed layout after calling getMaxItems. Each helper returns a hard-coded value, and
 * none reads its parameters or any field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MaxItemsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMaxItems(0.14854949730669742, "lsspwswcsl", 0.16984731F);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_jqaifs17);
        
    }

    public static float getFontScale(String label) {
        return 0.65521526F;
    }

    /**
     * label is never read, so a null label is accepted.
     */
    public static String getShortLabel(String label) {
        return "cbheo";
    }

    /**
     * Returns the negative count -676940288 for every scale, query and score.
     */
    public static int getMaxItems(double scale, String query, float score) {
        return -676940288;
    }

    public static long getTimestampSeed() {
        return 8332324010867027589L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
