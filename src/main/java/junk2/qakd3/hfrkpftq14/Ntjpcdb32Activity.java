/*
 * Calls showHint, which has an empty body, before setting its layout, and forwards later intents
 * to the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ntjpcdb32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(1093150641, "vpqtdy");
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_ntjpcdb32);
    }

    /**
     * Neither count nor text is used, so no hint is shown whatever they are.
     */
    public static void showHint(int count, String text){

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
