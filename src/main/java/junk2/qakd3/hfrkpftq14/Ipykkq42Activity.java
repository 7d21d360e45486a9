/*
 * Sets its layout, then calls loadTitle and drops the string, which leaves the screen as inflated;
 * later intents are passed to the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ipykkq42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_ipykkq42);
        loadTitle();
    }

    public static String loadTitle(){
        return "wjwnxg";
    }

    /**
     * index is not checked against any range; every index gives the same float.
     */
    public static float readLevel(int index){
        return 0.64675367F;
    }

    public static long generateSeed(){
        return 7063425315070207647L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
