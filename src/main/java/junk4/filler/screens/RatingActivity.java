/*
 * Inflates a fixed layout, then calls loadRating, and forwards new intents to the analytics push
 * tracker. Its three static helpers return constants regardless of arguments: matchesFilter always
 * answers false, pickSeed gives one long and loadRating one float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatingActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_pldby2);
        loadRating();
    }

    public static boolean matchesFilter(int count, long value, float factor) {
        return false;
    }

    public static long pickSeed(long value, int count, float factor, boolean flag) {
        return 4960813511525955005L;
    }

    public static float loadRating() {
        return 0.12680644f;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
