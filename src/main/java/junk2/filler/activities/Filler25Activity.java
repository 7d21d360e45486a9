/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper; entryId returns one long
 * for any index and matchesEntry answers true for any input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the negative index is not range-checked, since entryId
        // reads none of its input.
        entryId(-274708834);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_rmvbhwyj25);
    }

    public static long entryId(int index) {
        return -340467926374533145L;
    }

    public static boolean matchesEntry(int index, float scale, String name, long id) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
