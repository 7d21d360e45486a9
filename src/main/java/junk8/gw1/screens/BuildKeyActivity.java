/*
 * Screen that calls buildKey before inflating its layout and forwards new intents to the analytics
 * SDK's push tracking helper; buildKey yields one fixed string.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BuildKeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildKey(true, "usvi", 0.40568793F, -2500416074605274334L);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_djyeahp3);
    }

    /**
     * Returns "bqj" for any flag, weight and seed; prefix is never read, so a null prefix is
     * accepted.
     */
    public static String buildKey(final boolean flag, final String prefix,  final float weight,    final  long seed) {
        return "bqj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
