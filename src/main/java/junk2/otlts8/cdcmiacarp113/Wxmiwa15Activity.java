/*
 * Inflates a single layout and sends each new intent to the analytics SDK's push helper. Its two
 * static helpers return constants and read none of their inputs. onCreate calls the duration
 * helper before it sets the view.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wxmiwa15Activity extends Activity {
    public static long computeDuration(float speed, String unit) {
        return -3658585415768176230L;
    }

    /**
     * Returns a negative long for any days value, so the result does not grow with days.
     */
    public static long computeExpiry(boolean renewable, int days, boolean strict) {
        return -6490526342497253717L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The duration is dropped; the unit string is never examined.
        computeDuration(0.6113094f,"hjwwdbi");
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_wxmiwa15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
