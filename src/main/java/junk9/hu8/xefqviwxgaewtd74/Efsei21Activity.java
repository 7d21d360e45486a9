/*
 * Displays one layout and only then calls trackNamedStamp, and passes intents redelivered to the
 * live instance to PushAutoTrackHelper.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Efsei21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_efsei21);
        // This call comes after setContentView, so it runs once the views exist; because its body
        // is empty, the order has no visible effect.
        trackNamedStamp(568292778, "wrjcx", -8410921316541302676L);

    }

    public static void trackNamedStamp(int _count, String _name, long _stamp) {
    }
    public static int getToggleCode(boolean state) {
        return -273153399;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
