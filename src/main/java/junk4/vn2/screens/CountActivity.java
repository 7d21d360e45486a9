/*
 * Loads a fixed layout and relays new intents to the Sensors Data push tracking helper. isReady,
 * countItems and getCount return constants without reading their arguments.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_tofvmgfh23);
    }

    public static boolean isReady(double n_value) {
        return false;
    }

    /**
     * m_data is never inspected, so a null or empty string gives the same result as any other.
     */
    public static int countItems(String m_data, boolean n_flag) {
        return -1046176806;
    }

    public static int getCount() {
        return -929947902;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
