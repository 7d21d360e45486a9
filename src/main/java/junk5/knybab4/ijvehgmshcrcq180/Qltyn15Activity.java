/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls getSortOrder only after setContentView and discards its constant result.
 * isSortable and getPageIndex also return fixed values regardless of input.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qltyn15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_qltyn15);
        // Called once the layout is inflated; its return value is not kept, so this ordering has
        // no visible effect.
        getSortOrder(true, -1566827767, -1699241252);
    }

    public static boolean isSortable() {
        return true;
    }

    public static int getSortOrder(boolean flag, int first, int second) {
        return -1106194857;
    }

    public static int getPageIndex(String text, boolean flag, long longValue, String otherText) {
        return 109621486;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
