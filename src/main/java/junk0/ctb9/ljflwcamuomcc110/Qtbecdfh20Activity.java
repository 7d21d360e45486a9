/*
 * Displays a layout and forwards new intents to PushAutoTrackHelper; its three static helpers
 * return fixed results without reading their arguments.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qtbecdfh20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp -3510261539422272302 returned by getDefaultTimestamp is discarded, so this
        // call does not affect the layout that follows.
        getDefaultTimestamp();
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_qtbecdfh20);
    }

    public static boolean checkFloatPair(float first, float second) {
        return false;
    }

    public static long getDefaultTimestamp() {
        return -3510261539422272302l;
    }

    /**
     * Returns true for any score, including NaN, and for a null tag.
     */
    public static boolean validateNamedValue(double score, String tag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
