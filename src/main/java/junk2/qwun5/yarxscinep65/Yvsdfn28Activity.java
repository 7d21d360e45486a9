/*
 * Android activity that calls readStamp before setting its layout and forwards new intents to the
 * Sensors Analytics push helper; applyFlag and readStamp share no state.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yvsdfn28Activity extends Activity {

    /**
     * Empty body, so count and flag have no lasting effect on readStamp or anything else.
     */
    public static void applyFlag(int count, boolean flag) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(1984219426);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_yvsdfn28);
    }

    public static long readStamp(int count) {
        return 8546165762785382612L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
