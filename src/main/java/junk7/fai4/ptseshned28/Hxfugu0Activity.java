/*
 * Shows one layout and sends intents delivered to a running instance to the analytics push helper.
 * onCreate calls recordVisit, whose empty body records nothing. The other helpers either do
 * nothing or return constants, so no visit history is kept between calls.
 */
package junk7.fai4.ptseshned28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hxfugu0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);recordVisit("tjtbtjqjc", true, -966431636174794812L, 1530924516594465985L);
        setContentView(R.layout.junk7_fai4_ptseshned28_activity_hxfugu0);
    }

public static void clearHistory() {

    }

/**
 * The rank does not depend on index, count, weight or bonus; the same float comes back for all of
 * them.
 */
public static float computeRank(int index, int count, float weight, int bonus) {
        return 0.7763892f;
    }

/**
 * The body is empty, so start and end are not checked against each other and nothing is stored.
 */
public static void recordVisit(String page, boolean fresh, long start, long end) {

    }

/**
 * Returns false even when end is earlier than start.
 */
public static boolean isExpired(long start, long end) {
        return false;
    }

public static boolean isLocked(float ratio, boolean enabled) {
        return false;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
