/*
 * onCreate calls countFor with a literal long before setting the layout, and onNewIntent reports
 * later intents to the Sensors Analytics push helper.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qcqyai39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-6436611926748298171L);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_qcqyai39);
    }

    public static int countFor(long extra) {
        // Returns this negative int for every value of extra, since nothing is counted.
        return -625175731;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
