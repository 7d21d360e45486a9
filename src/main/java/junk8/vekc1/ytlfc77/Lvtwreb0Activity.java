/*
 * Shows its layout, then calls one static check, and forwards new intents to the analytics SDK's
 * push tracking. Each static helper returns a fixed value and ignores its arguments.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lvtwreb0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_lvtwreb0);
        // shouldArchive always answers true, but nothing here uses the answer, so the activity
        // behaves the same either way.
        shouldArchive(0.24040537858370992, 0.15019673f, 3685695892751868787L, 0.7894186f);
    }

    public static boolean shouldArchive(double weight, float scale, long isArchived, float ratio) {
        return true;
    }

    public static long combineValues(double paramA, float paramB, long paramC, double paramD) {
        return -2480789737593837869L;
    }

    /**
     * Returns the same float for any string, null included, since weightStr is never read.
     */
    public static float parseWeight(String weightStr) {
        return 0.76002264f;
    }

    public static double averageLoad(boolean hasAverage, long average) {
        return 0.41541054034050806;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
