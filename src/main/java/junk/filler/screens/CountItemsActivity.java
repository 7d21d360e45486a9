/*
 * Calls countItems before setting the content view and discards the count. The static methods keep
 * no state and give constant results. onNewIntent forwards intents to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountItemsActivity extends Activity {

    /**
     * Returns one fixed value for every position, including NaN.
     */
    public static int mapIndex(float position) {
        return -1041118652;
    }

    /**
     * The body is empty, so no listener is told of any change.
     */
    public static void notifyChange(double value, float delta, int index) {
    }

    public static String buildSummary(long start, long end) {
        return "iqqavbha";
    }

    /**
     * Counts nothing and returns the same negative int each time.
     */
    public static int countItems() {
        return -277351417;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CountItemsActivity.countItems();
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_oiowua22);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
