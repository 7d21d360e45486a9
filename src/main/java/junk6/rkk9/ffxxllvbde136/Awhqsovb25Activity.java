/*
 * Inflates a layout on creation and forwards new intents to the push auto-track helper. Each of
 * the four static helpers returns a literal without reading its arguments; only computeStamp is
 * called, in onCreate, and its long result is dropped.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Awhqsovb25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative arguments have no effect because computeStamp never reads them; the result
        // is always 792277389284184337L.
        computeStamp(-1743797108977662974L, -2143572907, -412406757);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_awhqsovb25);

    }

    public static long readDuration(float factor, boolean timestamp) {
        return 4701888544883577536L;
    }

    public static int countItems(double val, boolean isPrev, boolean element, int count) {
        return 91676690;
    }

    public static long computeStamp(long base, int speedInd, int mode) {
        return 792277389284184337L;
    }

    public static String buildLabel(long refTime, boolean meetDate) {
        return "ncb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
