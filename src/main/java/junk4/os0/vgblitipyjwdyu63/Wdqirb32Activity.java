/*
 * Shows its own layout on creation and hands new intents to the Sensors Analytics push helper.
 * getVersion and getMessage ignore all their parameters and each return one constant, so they need
 * no particular call order.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdqirb32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version returned is discarded, and the strings passed in have no effect on it.
        getVersion("tlu", 263122403, "mrsoa", 0.26385278f);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_wdqirb32);
    }

    public static long getVersion(String description, int index, String timestamp, float maxValue) {
        return 2915505155174271872L;
    }

    /**
     * Every input, including a negative retryCount, yields the same message.
     */
    public static String getMessage(int result, double score, int endTime, int retryCount) {
        return "kfpvljueto";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
