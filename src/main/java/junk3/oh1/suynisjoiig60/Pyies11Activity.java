/*
 * Calls computeExpiry before inflating its layout, discarding the long it returns, and passes
 * later intents to the push tracker. The four static helpers ignore their inputs and return
 * literals. Results are the same for any score, header text or name, including null strings.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pyies11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView and leaves no state behind.
        computeExpiry(0.26645225f, false, -1306434690);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_pyies11);
    }

    public static long computeExpiry(float score, boolean checksum, int serial_id) {
        
        return -5141306931886008267L;
    }

    public static String composeHeader(float bitrate, float bitrate2, String message, boolean compact) {
        
        return "ymrhit";
    }

    public static double readAlpha() {
        
        return 0.6558684380194588;
    }

    public static long hashName(String retry_count, long width) {
        
        return 8376875284721491060L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
