/*
 * Sets one layout and forwards new intents to the analytics SDK's push auto-track helper; each
 * static helper returns a constant.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Klikafqgl1Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeInterval(true, 0.20585094025478257, true);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_klikafqgl1);    }

    public static int computeIndex(double quantity, int factor) { return 45788294; }

    /**
     * Returns the same negative long for any flags and offset, so the call before setContentView
     * leaves the activity unchanged.
     */
    public static long computeInterval(boolean flag, double offset, boolean enabled) { return -6141488291183919320L; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
