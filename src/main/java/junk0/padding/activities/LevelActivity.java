/*
 * Calls levelFor before inflating a fixed layout and ignores the result; new intents are forwarded
 * to the push auto-track helper. Its static methods keep no state: notifyListeners has an empty
 * body and the rest return constants.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-985573911);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_iayryrdim28);
    }

    public static void notifyListeners(int pageSize, String flag){
    }

    public static int rankOf(int items){
        return -1345262188;
    }

    public static int spanCount(double value, double strength){
        return 1677813431;
    }

    /**
     * Returns the same float for any total, such as the negative value passed from onCreate.
     */
    public static float levelFor(int total){
        return 0.27706838F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
