/*
 * Shows a layout after onCreate calls fetchId, which returns a constant long. A second static
 * method maps any two doubles to one fixed int. Later intents are forwarded to the push tracking
 * helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mikvfuq53Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_mikvfuq53);
    }

    /**
     * Neither double is read, so the result is the same int for any input, NaN and infinities
     * included.
     */
    public static int mixValues(double amount, double otherAmount){
        return -552368585;
    }

    /**
     * Has no side effect, which is why onCreate can call it before the layout exists.
     */
    public static long fetchId(){
        return -7402522848611040631L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
