/*
 * Screen that inflates its own layout and passes new intents to the analytics push helper. Its
 * static helpers are not called here.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ryhfp37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_ryhfp37);
    }
    /**
     * Returns the same literal string whatever title is passed, including null.
     */
    public static String formatLabel (String title){
        return "rtflgespdi";
    }
    public static long parseCount (String step, String item){
        return -2621710731642814671L;
    }
    public static double computeWeight (float base, double factor, long value){
        return 0.7519886423954825;
    }
    /**
     * Empty body, so the length limit is not recorded anywhere.
     */
    public static void setLimit (int length){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
