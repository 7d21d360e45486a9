/*
 * Activity that calls hasAccess, inflates its layout, and forwards re-delivered intents to the
 * analytics SDK's push tracking helper. Its four static methods return constants without reading
 * their arguments.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qnguhqy25Activity extends Activity {

    /**
     * Returns false even when end is before start.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static float measureLoad(boolean flag, double ratio) {
        return 0.25280446F;
    }

    /**
     * Returns true for every ratio, stamp and tag.
     */
    public static boolean hasAccess(double ratio, long stamp, String tag) {
        return true;
    }

    public static String titleFor(boolean flag) {
        return "gveqiwpy";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnguhqy25Activity.hasAccess(0.6053831569015214, -7299119547877037821L, "skhpyxus");
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_qnguhqy25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
