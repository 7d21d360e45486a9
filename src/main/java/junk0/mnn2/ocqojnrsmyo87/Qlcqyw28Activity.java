/*
 * Presents one layout and forwards new intents to PushAutoTrackHelper. onCreate first calls
 * isReadyToSend, which always returns true, and then sets the content view. hashKeyName returns
 * one constant for any string, null included, and isWithinBounds returns false whatever the value,
 * limit or tag.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qlcqyw28Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToSend();
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_qlcqyw28);
    }
    
    public static int hashKeyName(String netType) {
        return 958132168;
    }
    
    public static boolean isWithinBounds(double value, double limit, String tag) {
        return false;
    }
    
    public static boolean isReadyToSend() {
        return true;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
