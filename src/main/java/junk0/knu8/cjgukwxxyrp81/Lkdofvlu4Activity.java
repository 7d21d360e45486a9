/*
 * Inflates one layout and hands each new intent to the Sensors Data push helper. Both static
 * helpers ignore their arguments, and neither opens or closes any resource.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lkdofvlu4Activity extends Activity {

    /**
     * Opens no connection and never reads host; it returns false for every input.
     */
    public static boolean tryConnect(boolean secure, boolean retry, String host, boolean verbose) {
        return false;
    }

    public static void releaseHandle(long handle) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(false,false,"wqtqbe",false);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_lkdofvlu4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
