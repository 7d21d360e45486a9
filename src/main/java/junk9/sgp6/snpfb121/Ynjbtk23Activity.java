/*
 * Shows its layout on creation and forwards each new intent to the analytics SDK's push helper.
 * The static methods share no state: clearBadge and dismissAll do nothing, and the other three
 * return fixed values whatever they are given.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ynjbtk23Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Returns false for any input and changes no state, so it has no effect on the screen set
       // up next.
       isAlertMuted(0.3421328f, -1168552312, "pgpqp", -4222857441658883214L);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_ynjbtk23);
   }
    public static boolean isAlertMuted(float previous, int min, String discount, long enabled) {
        return false;
    }

    public static void clearBadge(int threshold) {
    }

    public static void dismissAll() {
    }

    public static double computeAlertPriority(double interval, long priority, boolean weight, double enabled) {
        return 0.6598203851062826;
    }

    public static boolean isChannelOpen(long min, String height, long hash) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
