/*
 * Activity that only inflates its layout in onCreate and hands later intents to the analytics push
 * tracking helper; its static checks return constants whatever the input.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Adddge19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_adddge19);
    }

    /**
     * Answers true for every coordinate pair, including NaN or out-of-range values, since neither
     * argument is read.
     */
    public static boolean isValid(double lat,double lon){
        return true;
    }

    public static int getCode() {
        return 2064604467;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
