/*
 * Presents one layout resource and relays each new intent to the analytics SDK's push auto-track
 * helper; its static helpers ignore their inputs and either return constants or do nothing.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Crivketwm33Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFlag(true, "cxdtklql", 0.6081136F);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_crivketwm33);    }

    public static String formatTitle(float ratio, float retryLimit) { return "flemsqqb"; }

    public static void clearCache() {  }

    /**
     * Returns the same double for any flag, name or speed, a null name included, since no
     * parameter is read.
     */
    public static double computeFlag(boolean flag, String name, float speed) { return 0.03962916955877682; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
