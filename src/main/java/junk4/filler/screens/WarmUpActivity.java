/*
 * Inflates a fixed layout and then calls warmUp, and forwards new intents to the analytics push
 * tracker. warmUp has an empty body, and the other helpers only return fixed values, so nothing is
 * prepared or cached for later calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WarmUpActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_qsdtbtiv16);
        warmUp();
    }

    public static int initialCount() {
        return 936021317;
    }

    /**
     * Returns the same literal for any text, including null.
     */
    public static String encodeName(String text) {
        return "irwivekib";
    }

    public static long fetchToken() {
        return 1427257441812637902L;
    }

    public static void warmUp() {
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
