/*
 * Inflates a dedicated layout in onCreate and reports new intents to the Sensors Analytics push
 * helper. The static methods ignore their inputs. isLocked is always true and getCount and
 * getAngle return constants, while initBanner and saveName have empty bodies, so calls can come in
 * any order.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sgdwbck37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but initBanner has an empty body, so no banner view exists
        // or is touched here.
        initBanner(0.3450327631934105d, true);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_sgdwbck37);
    }

    public static boolean isLocked(boolean enabled, boolean isActive, double quantity) {
        return true;
    }

    public static void initBanner(double year, boolean quantity) {
    }

    public static int getCount(float priority, double threshold, String amount, long minValue) {
        return -1178658673;
    }

    /**
     * The body is empty: the name is not saved anywhere, and null is accepted.
     */
    public static void saveName(String width) {
    }

    public static float getAngle() {
        return 0.31805658f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
