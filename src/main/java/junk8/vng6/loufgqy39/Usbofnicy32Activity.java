/*
 * Screen that calls an empty badge method, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Usbofnicy32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadge(true, "yyn", true, -1334476056);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_usbofnicy32);

    }
    /**
     * Empty body: none of the four arguments, such as count, is read, so no badge state changes.
     */
    public static void updateBadge (boolean isAttached, String color, boolean isVisible, int count){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
