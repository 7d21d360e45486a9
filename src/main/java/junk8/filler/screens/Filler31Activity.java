/*
 * Inflates a layout when created and passes intents for an instance already on the stack to the
 * analytics push helper. The static methods return fixed values or have empty bodies, so
 * readTimestamp, called before setContentView, yields the same long every time rather than a clock
 * reading.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler31Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long readTimestamp() {
        return -4358111712164616602L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_tdotck31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getTitle(long time, String label) {
        return "lnocelutd";
    }

    public static long getStartTime() {
        return 3214619921522648435L;
    }

    /**
     * Returns false whatever ratio is passed.
     */
    public static boolean isExpired(float ratio) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refresh() {
    }

    public static String getSummary(long time, String label, boolean enabled, float ratio) {
        return "tmhfryggur";
    }

    public static void noOp(float scale,int count,int offset){
    }
}
