package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Layout screen with three helpers.
 */
public class HeaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and no view exists yet at this point.
        buildHeader(0.76308393F, 0.7033728556251656, 0.6138669F);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_ntjmd23);
    }

    /**
     * Returns the same long whatever the attempt or rate.
     */
    public static long lapseDuration(float attempt, long rate) {
        return 630168636200453362L;
    }

    public static String buildHeader(float threshold, double score, float rate) {
        return "wswwkqus";
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logMetric(String channel, double ratio, float level) {
    }

    /**
     * Forwards re-delivered intents to the analytics push helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
