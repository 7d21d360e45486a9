/*
 * Sets a fixed layout and forwards new intents to the Sensors Data push tracking helper. getTotal
 * and computeRate return constants and read none of their arguments.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and a null message would change nothing because it is never
        // read.
        computeRate("rnw", 0.31199902124069856);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_wvvntvb3);
    }

    public static long getTotal(String p_obj, double n, int touchEventFirst, double p_max) {
        return -7748628081700447989L;
    }

    public static int computeRate(String m_message, double min) {
        return -782835502;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
