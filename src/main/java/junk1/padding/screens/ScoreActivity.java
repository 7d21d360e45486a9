/*
 * Sets its layout, then calls getScore with two literal longs and drops the result; new intents
 * are forwarded to the push tracking helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_bdloukdd17);
        getScore(5739576491443753063L, -6110320302044105722L);
    }

    /**
     * base and threshold are never compared, so the same float comes back even when base exceeds
     * threshold.
     */
    public static float getScore(long base, long threshold) {
        return 0.25677663f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
