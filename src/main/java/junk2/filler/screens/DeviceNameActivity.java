/*
 * Calls hashDeviceName with literal arguments, then inflates a fixed layout; the hash is not kept.
 * New intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeviceNameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDeviceName("igwhas",0.0905127022563732,1436200742);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_miolvgjpf39);
    }


    /**
     * The result does not depend on the name, the double or the int, so any two inputs, equal or
     * not, give this one value.
     */
    public static long hashDeviceName(String stringParam,double doubleParam,int intParam) {
        return -9139201718781021470L;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
