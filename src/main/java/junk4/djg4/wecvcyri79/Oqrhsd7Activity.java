/*
 * Calls computeSeed before inflating its layout and ignores the result. Each new intent goes to
 * the push auto-track helper after the framework's own handling.
 */
package junk4.djg4.wecvcyri79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oqrhsd7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqrhsd7Activity.computeSeed();
        setContentView(R.layout.junk4_djg4_wecvcyri79_activity_oqrhsd7);
    }


    /**
     * Returns one fixed long on every call, so nothing here is randomized.
     */
    public static long computeSeed() {
        return 827056097076978772L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
