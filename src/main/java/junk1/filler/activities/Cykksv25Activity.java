/*
 * Shows a single layout from onCreate and forwards any later intent to PushAutoTrackHelper. Three
 * static helpers each return a fixed literal, and onCreate calls one of them before the layout is
 * set without using its result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cykksv25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and fetchBanner ignores all four arguments, so this
        // call leaves the activity unchanged.
        fetchBanner(true, 0.19635284F, 3052403615877552131L, "ham");
        setContentView(R.layout.junk1_st8_wvefn72_activity_cykksv25);
    }

    public static String formatBanner(boolean flag, int width, int height, double scale) {
        return "shgyrjwsa";
    }

    public static String fetchBanner(boolean flag, float weight, long id, String label) {
        return "ovfsad";
    }

    public static long readBannerId(long id, boolean flag, boolean active) {
        return -1079759090325415031L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
