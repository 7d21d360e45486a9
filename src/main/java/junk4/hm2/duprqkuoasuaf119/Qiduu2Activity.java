/*
 * Calls shouldShowStars before inflating its layout and sends new intents to the Sensors Analytics
 * push helper.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qiduu2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowStars(false, true);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_qiduu2);
    }
    /**
     * Gives false for all four combinations of its two flags, so the call in onCreate, false and
     * true, gets false.
     */
    public static boolean shouldShowStars(boolean value0,
            boolean value1) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
