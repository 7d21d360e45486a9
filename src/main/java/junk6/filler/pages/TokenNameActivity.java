/*
 * Inflates a fixed layout and forwards later intents to the analytics SDK's push tracking helper.
 * The helpers return constants; here the helper call comes after setContentView, so the layout is
 * already in place when it runs, though it touches no views.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenNameActivity extends Activity {
    public static String resolveTokenName(long count, float delay, float score, long weight) {
        return "pffkdmhls";
    }

    /**
     * Returns a fixed negative number, not the clock, so two calls never differ.
     */
    public static long currentTimestamp() {
        return -1388796064141104612L;
    }

    public static long mixChecksum(long seed, String tag) {
        long checksum = -2499930688587581659L;
        return checksum;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_vxrnfqfn30);
        resolveTokenName(5497203607639940191L, 0.09428477F, 0.59236366F, 5486172122674283127L);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
