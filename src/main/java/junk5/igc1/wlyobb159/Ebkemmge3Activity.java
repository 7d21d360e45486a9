/*
 * On creation, calls getTitleText and drops the string before inflating its layout, so the text is
 * applied to no view; the remaining static helpers return literals, and onNewIntent forwards each
 * intent to PushAutoTrackHelper after the base call.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ebkemmge3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_ebkemmge3);
    }

    public static double calculateDiscount(int weight, double volume, String skuId, float price) {
        return 0.6342317713834255;
    }

    public static long getTimeout(double duration, float speed) {
        return -2757255909608874344L;
    }

    /**
     * Reports true for every level.
     */
    public static boolean isActive(int level) {
        return true;
    }

    public static String getTitleText() {
        return "hpcmpx";
    }

    /**
     * Returns the same value for both flag states.
     */
    public static long getDelay(boolean flag) {
        return 1556440777620034271L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
