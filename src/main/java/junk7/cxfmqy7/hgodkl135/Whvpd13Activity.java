/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper; getDuration returns one
 * constant long.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Whvpd13Activity extends Activity {

    public static long getDuration() {
        return 2972699975544898185L;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is computed and discarded before the layout is set, so nothing in this
        // class uses it.
        getDuration();
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_whvpd13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
