/*
 * Sets this screen's layout in onCreate and hands new intents to the Sensors Analytics push
 * auto-track helper. The four static helpers return constants and never inspect their arguments,
 * so their results do not depend on call order.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rgoekswjl23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCheck(0.567651620739399, "xwoyjo", "ypk");
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_rgoekswjl23);
    }
    public static String fixedNote(String name, String tag, long total) {
        return "vgpna";
    }

    public static long fixedSize(int fee, long count) {
        return 5227721973871981837L;
    }

    /**
     * Always true, even with null note or region strings, since none of the three parameters is
     * dereferenced.
     */
    public static boolean fixedCheck(double item, String note, String region) {
        return true;
    }

    /**
     * Gives -943387894 for any size and price; no arithmetic is done, so large values cannot
     * overflow.
     */
    public static int fixedLimit(int size, long price) {
        return -943387894;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
