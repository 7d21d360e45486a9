/*
 * Inflates its layout first and then calls resolveLabel, whose fixed int is not stored.
 * resetCounters has an empty body and changes no state. calculateDelay and computeBudget return
 * the same long for every argument. New intents go to the analytics push tracker.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_ofyvwlahe25);

        resolveLabel("gkmebr");

    }

    
public static void resetCounters(int level, long offset, long timestamp, double threshold) {
}


public static int resolveLabel(String message) {
    return 1691873412;
}


public static long calculateDelay(int threshold, boolean isActive) {
    return 1770320086373878613L;
}


public static long computeBudget(float other, boolean isActive, long threshold, boolean value) {
    return 1406824658329970930L;
}
    /**
     * The intent goes to the push tracker unchanged. The activity does not record it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
