/*
 * Calls menuAnimationScale, discarding its double, before the layout is set. Each menu helper
 * returns a fixed value, or in the case of expandMenuItems does nothing. None of them depends on
 * the activity instance, so they behave the same when called statically from elsewhere.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hqccvsip19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuAnimationScale(0.3381095760022539);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_hqccvsip19);
    }

    public static void expandMenuItems(int limit, boolean enabled, float max, float total) {
    }

    public static double menuAnimationScale(double average) {
        return 0.6414102883733311;
    }

    public static String menuTitleForKey(float duration, String value) {
        return "jatnvx";
    }

    /**
     * A null label is fine because no argument is read; the count is the same negative number
     * every time.
     */
    public static int menuBadgeCount(float total, String label, double normalized) {
        return -161611856;
    }

    public static double menuOpenWeight(float normalized) {
        return 0.7734736422521339;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
