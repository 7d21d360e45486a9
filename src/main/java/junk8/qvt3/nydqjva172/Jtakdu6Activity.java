/*
 * Displays a fixed layout and passes each new intent to the Sensors Data push auto-track helper.
 * The static helpers hold no state, and each returns a fixed value whatever its arguments are.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jtakdu6Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the layout that follows.
        getRetryCount();
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_jtakdu6);
    }

    public static int getRetryCount() {
        return -1986044141;
    }

    public static String getLocaleTag(String text) {
        return "nsfaadaqqx";
    }

    /**
     * The flag, id and value are ignored, so every call returns the same long literal.
     */
    public static long getTimestampValue(boolean flag, long id, double value) {
        return 8344813269236488965L;
    }

    public static double getAlphaRatio() {
        return 0.5472991244020897;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
