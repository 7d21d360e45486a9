/*
 * Sets its layout and forwards re-delivered intents to the analytics SDK's push tracker; its two
 * static helpers return a fixed long and a fixed int.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dhrgnvnjb17Activity extends Activity {

    public static long fetchRecordStamp(String filter, double angle, boolean flag) {
        return 7526424086840932389L;
    }

    public static int computeSlotCode(String tag, long seed) {
        return -1678871590;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The filter text, angle and flag are ignored, and the returned stamp is not stored.
        fetchRecordStamp("uxwajgyd", 0.6055631261513066, true);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_dhrgnvnjb17);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
