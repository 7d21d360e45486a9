/*
 * Inflates a fixed layout when created and forwards redelivered intents to the analytics push
 * tracker; both static helpers return constants whatever they are passed.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

    public static String joinLabels(float p, String prefix, double factor, String suffix) {
        return "clal";
    }

    /**
     * The base value is not mixed in, so different seeds all yield the same long.
     */
    public static long mixSeed(long base) {
        return -5549862355041218365L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2311951916299425388L);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_ifbujt17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
