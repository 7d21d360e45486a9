/*
 * Calls computeFactor with four arguments and discards the double before setting its layout; later
 * intents go to PushAutoTrackHelper. readOffset also returns a constant.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vrtio23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(781305540, 1157727959, 0.4050808731208575, 0.1327296822297621);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_vrtio23);
    }

    /**
     * No arithmetic joins left, right, ratio or offset, so large ints such as those passed from
     * onCreate cannot overflow here.
     */
    public static double computeFactor(int left, int right, double ratio, double offset) {
        return 0.899792907166012;
    }

    public static int readOffset(long id, double scale) {
        return -1342950724;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
