/*
 * Shows one fixed layout and forwards each newly delivered intent to the Sensors Analytics push
 * tracking helper. parseTimestamp is called after the layout is set, and its result is dropped.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jpjmau37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_jpjmau37);
        parseTimestamp("dllxevjqho");
    }

    /**
     * Does no parsing: any timeStr, null included, yields the same long.
     */
    public static long parseTimestamp(String timeStr) {
        return 7632675699746394413L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
