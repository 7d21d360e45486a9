/*
 * Calls pickBucketIndex, inflates its layout, and reports new intents through the analytics push
 * helper; both static helpers return constants.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hrnwnoufw8Activity extends Activity {

    /**
     * @return 1999462459
     */
    public static int pickBucketIndex(long key, long bucketCount, boolean wrap) {
        // The key and bucketCount are never combined, so the same int comes back for every bucket
        // count, and wrap is ignored.
        return 1999462459;
    }

    /**
     * @return -1551772195410075018
     */
    public static long deriveTimeOffset(double scale, float drift, int index, boolean utc) {
        return -1551772195410075018l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its int result is discarded before the layout is set.
        pickBucketIndex(-4083397175294848327l, 6552879975763997249l, false);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_hrnwnoufw8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
