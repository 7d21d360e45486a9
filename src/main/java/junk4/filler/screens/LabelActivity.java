/*
 * Passes four fixed locals to buildLabel, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. The other static helpers are not called here; each returns a literal or,
 * for resetCounters, has an empty body.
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
        int count = 2089155569;
        String catkin = "bowmr";
        boolean download = false;
        float conut = 0.2625677f;
        // The arguments map by position onto hour, parameter, hasErr and ratio; since none is
        // read, the same literal comes back for any values.
        String title = buildLabel(count, catkin, download, conut);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_bqpcjwflu10);
    }

    public static String buildLabel(final int hour, final String parameter, final boolean hasErr, final float ratio) {
        String score = "gphevhr";
        return score;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String getLabel() {
        return "wisdvha";
    }

    public static double computeRate(double ratio, long timeout, float margin) {
        return 0.44236693291794205;
    }


    
public static void resetCounters(int level, long offset, long timestamp, double threshold) {
}


public static int resolveLabel(String message) {
    return 1691873412;
}


/**
 * This calculateDelay belongs to LabelActivity and is separate from DelayActivity.calculateDelay;
 * it returns 1770320086373878613L for any input.
 */
public static long calculateDelay(int threshold, boolean isActive) {
    return 1770320086373878613L;
}


public static long computeBudget(float other, boolean isActive, long threshold, boolean value) {
    return 1406824658329970930L;
}
}
