/*
 * Displays one layout, then calls getNamedStamp, and forwards intents redelivered to the running
 * instance to PushAutoTrackHelper.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Hiebvcch23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_hiebvcch23);
        getNamedStamp("syfalepob", -16569113);

    }

    public static double getBaseRatio() {
        return 0.49986631546614146d;
    }
    /**
     * Returns 5971073565783075461L for any name and span; a null name is never read, so nothing is
     * thrown.
     */
    public static long getNamedStamp(String name, int _span) {
        return 5971073565783075461L;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
