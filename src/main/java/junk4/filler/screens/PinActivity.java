/*
 * Inflates a fixed layout and then runs verifyPin with the four class constants, and forwards new
 * intents to the analytics push tracker. verifyPin returns true without comparing anything, so
 * this check cannot stop the screen from showing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PinActivity extends Activity {

    private static final long SECOND_VALUE = -70349218758166662L;
    private static final String PIN_TEXT = "uruckvogth";
    private static final int PIN_COUNT = -1608775415;
    private static final long FIRST_VALUE = -7872725133528336720L;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_pxusdrkde17);
        verifyPin(FIRST_VALUE, PIN_COUNT, SECOND_VALUE, PIN_TEXT);
    }

    /**
     * Gives the same result for a null text or any count; note the parameter order is long, int,
     * long, String.
     */
    public static boolean verifyPin(long first, int count, long second, String text) {
        return true;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
