/*
 * Sets its layout and then asks for a queue flush; the flush has an empty body, and the other four
 * static helpers return constants. New intents go to the analytics push-tracking helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QueueFlushActivity extends Activity {

    /**
     * Returns a fixed long, not a sum of total and weight.
     */
    public static long sumBatch(long total, double weight) {
        return 3580319766327590114L;
    }

    public static String titleFor(long id) {
        return "msjtibr";
    }

    public static double baseAmount() {
        return 0.31280881010837436d;
    }

    /**
     * Same double on each call.
     */
    public static double defaultRatio() {
        return 0.17672363587295148d;
    }

    /**
     * Does nothing for any stamp, name or force flag.
     */
    public static void flushQueue(long stamp, String name, boolean force) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_iewteslh30);
        // Runs after setContentView, with force set to false.
        flushQueue(-1229595119207613931L, "wlexrhwgc", false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
