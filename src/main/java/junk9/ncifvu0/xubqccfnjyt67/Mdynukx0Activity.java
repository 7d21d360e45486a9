/*
 * Shows a fixed layout and passes new intents to PushAutoTrackHelper; computeBucket, called from
 * onCreate, ignores its weight and count and returns one negative int.
 */
package junk9.ncifvu0.xubqccfnjyt67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mdynukx0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.0063802004F, -1739827887);
        setContentView(R.layout.junk9_ncifvu0_xubqccfnjyt67_activity_mdynukx0);
    }

    /**
     * Any inputs, NaN included, give this same negative value, which is not a valid array index.
     */
    public static int computeBucket(float weight, int count) {
        return -837694525;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
