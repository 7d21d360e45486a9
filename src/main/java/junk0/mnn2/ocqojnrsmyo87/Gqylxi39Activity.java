/*
 * Calls buildGroupInvite and discards its string before inflating the layout. Each of the three
 * group helpers returns a fixed value regardless of input, so the invite text, member count and
 * join message never vary.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gqylxi39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGroupInvite(603446160632853469L, -7028544737264473792L, 0.0045223236f);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_gqylxi39);
    }

    public static String buildGroupInvite(long scoreThreshold, long reason, float latency) {
        return "gonuym";
    }

    /**
     * Accepts a null name or any attemptNumber, since neither is read.
     */
    public static long groupMemberCount(String name, int attemptNumber) {
        return 4086892726140716521L;
    }

    public static String groupJoinMessage(float ratio, long timeoutMs, long threshold, float total) {
        return "dgbeg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
