/*
 * Shows one fixed layout and passes each newly delivered intent to the Sensors Analytics push
 * tracking helper. onCreate first calls updateSchedule with fixed values. Its body is empty, so
 * nothing is scheduled or stored.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jelqvbxr22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSchedule(724130626473879296L, 0.7122088580654558d, 3742718012319834172L, false);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_jelqvbxr22);
    }

    public static void updateSchedule(long l0, double d, long l1, boolean b) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
