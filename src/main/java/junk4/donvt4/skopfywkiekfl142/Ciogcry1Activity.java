/*
 * Calls computeBaseStamp during creation and drops the result before setting its layout. Each new
 * intent reaches the push auto-track helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ciogcry1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ciogcry1Activity.computeBaseStamp(0.12743386588136685, 3498593971646437058L);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_ciogcry1);
    }


    /**
     * Both the double stamp and the limit are ignored, and the return is a single fixed long.
     */
    public static long computeBaseStamp(double stamp, long limit) {
        return 912343500250914139L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
