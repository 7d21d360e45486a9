/*
 * Shows one layout and passes re-delivered intents to the Sensors Analytics push helper.
 * getBuildNumber returns a constant, and nothing in this class calls it.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fpevvne50Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No saved state is restored here, so the layout is rebuilt from the resource each time
        // onCreate runs.
        setContentView(R.layout.junk3_ffha9_lannk140_activity_fpevvne50);
    }

    public static int getBuildNumber(){
        return 99176064;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
