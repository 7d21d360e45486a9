/*
 * Sets a fixed layout, then calls readHeight, and forwards new intents to PushAutoTrackHelper.
 * readDelay, buildHeader and readHeight each return a constant.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Efoalxfs21Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_efoalxfs21);
        readHeight();
    }

    /**
     * Neither enabled nor retries changes the delay; zero or negative retries return the same long
     * as any other count.
     */
    public static long readDelay(boolean enabled, int retries){
        return 5032623703028768255L;
    }

    public static String buildHeader(long id, double ratio, long size, String name){
        return "vmfww";
    }

    public static float readHeight(){
        return 0.7517976F;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
