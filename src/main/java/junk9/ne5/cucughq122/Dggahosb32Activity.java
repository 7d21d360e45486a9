/*
 * Displays a fixed layout and passes new intents to PushAutoTrackHelper. Each of its three static
 * methods returns a constant chosen without looking at its four parameters. onCreate calls
 * resolveIndex and ignores the negative int it gets back.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dggahosb32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1988503077, 0.013843715F, 1713058565, 0.9224758F);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_dggahosb32);
    }

    /**
     * Returns the same negative count for any text, null included, whatever the text contains.
     */
    public static int countMatches(String text, int count, double value, double otherValue) {
        return -1014273747;
    }

    public static float sampleValue(float weight, double value, long size, boolean flag) {
        return 0.22061944F;
    }

    public static int resolveIndex(int count, float weight, int otherCount, float otherWeight) {
        return -856084141;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
