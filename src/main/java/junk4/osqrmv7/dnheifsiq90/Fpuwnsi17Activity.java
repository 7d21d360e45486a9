/*
 * Shows one layout and sends each new intent to the analytics SDK's push-tracking helper. The
 * static checks and readers return fixed values: isReady always returns false and isActive always
 * returns true, while recordSample does nothing.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fpuwnsi17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any text, including null, and this call ignores that answer.
        isReady("yxah");
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_fpuwnsi17);
    }

    public static boolean isReady(String text) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static double readDelta() {
        return 0.5492368432931874;
    }

    public static float scoreSignal(boolean flag, double value) {
        return 0.07871604F;
    }

    public static void recordSample(double value, long time, String text) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
