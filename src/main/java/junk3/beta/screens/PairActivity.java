/*
 * Offers five static helpers that each return a constant or do nothing; onCreate validates a pair
 * before setting its layout, and onNewIntent passes the intent on to the analytics push helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PairActivity extends Activity {

    /**
     * Empty body, so pausing or resuming has no effect here.
     */
    public static void pauseSession(boolean paused) {
    }

    public static String buildCaption(long stamp, int count) {
        return "kwqkuirexk";
    }

    /**
     * Returns true whatever the count, value or strings, null or equal ones included.
     */
    public static boolean validatePair(int count, double value, String first, String second) {
        return true;
    }

    /**
     * False for any total, limit, count and extra, so no input is reported as an overflow.
     */
    public static boolean checkOverflow(long total, double limit, int count, double extra) {
        return false;
    }

    /**
     * Same string for every argument.
     */
    public static String formatDetail(double value, String name, float factor) {
        return "yvhtnj";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validatePair(1959365023, 0.7791915898704294d, "pcpswpb", "bhk");
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_ommkgbth24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
