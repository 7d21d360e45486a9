/*
 * Shows a fixed layout after a discarded computeRelease call and forwards new intents to
 * PushAutoTrackHelper. computeRelease and computeBase return constants.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dwvdt30Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelease(-1366705036713636690L);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_dwvdt30);
    }

    public static double computeRelease(long stamp){
        return 0.6324924534963331;
    }

    /**
     * host, path, query and port are neither combined nor checked; any values, an invalid port
     * included, give the same double.
     */
    public static double computeBase(String host, String path, String query, int port){
        return 0.402345238695492;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
