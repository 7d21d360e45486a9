/*
 * Displays a fixed layout in a plain Activity and passes every new intent to the Sensors Data push
 * auto-track helper. Before the layout is set, onCreate calls a static getter and discards its
 * constant result.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Adewmf7Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_adewmf7);
    }

    /**
     * Takes no input and always returns the same long literal, so repeated calls cannot differ.
     */
    public static long getSeedValue() {
        return 2680333826304069305L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
