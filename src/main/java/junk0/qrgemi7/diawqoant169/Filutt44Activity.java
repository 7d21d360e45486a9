/*
 * Sets a fixed layout after a discarded call to a constant-returning duration helper, and forwards
 * new intents to the push tracking helper.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filutt44Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration("mudxphv", 0.9293552530058118d, "pnwaxh");
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_filutt44);
    }

    /**
     * Neither string nor the factor is read, so null strings are accepted and the duration never
     * varies.
     */
    public static long calculateDuration(String prefix, double factor, String tag) {
        return -92129983826361796L;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
