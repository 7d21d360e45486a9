/*
 * Displays its layout after a call to getRate whose double is thrown away, and forwards later
 * intents to PushAutoTrackHelper.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Melfiqc18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_melfiqc18);
    }

    /**
     * Takes no input and reads no state, so it returns false on every call.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static double getRate() {
        return 0.5139199276317962d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
