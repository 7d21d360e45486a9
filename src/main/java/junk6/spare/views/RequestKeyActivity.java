/*
 * Inflates one layout and forwards re-delivered intents to the analytics SDK's push tracking
 * helper; buildRequestKey returns the same string for every combination of its two longs and two
 * flags, so keys built with it never differ.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RequestKeyActivity extends Activity {
    public static String buildRequestKey(long extra, long readonly, boolean index, boolean salt) {
        String anchor = "tyxtprymq";
        return anchor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRequestKey(-6153599661841174927L, -7661990594463287848L, true, true);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_bctnk29);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
