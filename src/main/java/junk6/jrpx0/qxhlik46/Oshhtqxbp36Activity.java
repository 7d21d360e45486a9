/*
 * Screen that calls scheduleRefresh before setting its layout and hands new intents to the push
 * auto-track helper; makePrefix is not called here.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oshhtqxbp36Activity extends Activity {

    /**
     * Empty body: nothing is scheduled, so a negative interval such as the -1592815628 passed from
     * onCreate raises nothing.
     */
    public static void scheduleRefresh(boolean force, boolean repeat, int interval, long delay) {
    }

    public static String makePrefix(boolean upper) {
        return "pth";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(false, true, -1592815628, 8569262156583612244L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_oshhtqxbp36);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
