/*
 * Sets a fixed layout on creation and forwards re-delivered intents to the analytics SDK's push
 * tracker.
 */
package junk4.aqygg7.xvserg78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ntntev5Activity extends Activity {

    /**
     * Has an empty body, so the arguments passed from onCreate, including the negative count and
     * total, are never read.
     */
    public static void applyRangeSettings(int count, long total, long chunk, boolean reversed) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRangeSettings(-1830770687, -673928127435288154L, -3250743185723434163L, true);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_ntntev5);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
