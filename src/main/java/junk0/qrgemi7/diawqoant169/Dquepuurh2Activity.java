/*
 * Sets its layout, calls an empty session recorder, and forwards new intents to the push tracking
 * helper.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dquepuurh2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_dquepuurh2);
        recordSession(7487822057150382834L, "xiuoeaxarw", -1414613324);
    }

    /**
     * Here count is a String and label an int; the body is empty, so none of the three values is
     * read.
     */
    public static void recordSession(long timeoutMs, String count, int label) {
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
