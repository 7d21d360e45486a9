/*
 * Sets its layout first and then calls loadFeed, whose body is empty; new intents go to
 * PushAutoTrackHelper after the base class sees them. The other feed helpers return fixed values
 * and keep no feed state between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fkebd33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st8_wvefn72_activity_fkebd33);
        // Running after setContentView makes no difference, because loadFeed ignores the label and
        // does nothing.
        loadFeed("hvbgbbkksw");
    }

    public static int readFeedCount(int page, double scale, float weight, String label) {
        return 2043697283;
    }

    public static boolean hasFeed() {
        return false;
    }

    public static int readFeedOffset() {
        return -890799356;
    }

    public static int refreshFeed(int page, boolean flag) {
        return 1234758090;
    }

    public static void loadFeed(String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
