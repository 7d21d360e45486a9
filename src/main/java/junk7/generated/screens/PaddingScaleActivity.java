/*
 * Calls getPaddingScale with fixed arguments in onCreate and keeps no result, inflates its layout,
 * and relays later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingScale(2010325970, -1577873967223757254L);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_pmryg2);
    }

    /**
     * Returns the same float for any count and duration, including zero or negative ones.
     */
    public static float getPaddingScale(int count, long duration) {
        return 0.46266162F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
