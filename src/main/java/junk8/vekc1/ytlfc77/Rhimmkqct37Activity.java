/*
 * Shows a fixed layout and hands new intents to the analytics SDK's push tracking; two static
 * helpers return constants and one does nothing.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rhimmkqct37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAligned always returns false and the result is dropped, so alignment is not checked
        // anywhere in this activity.
        isAligned(0.5987597f, 0.10452241f);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_rhimmkqct37);
    }

    public static boolean isAligned(float gravity, float localGravity) {
        return false;
    }

    /**
     * The body is empty, so calling it dispatches nothing.
     */
    public static void dispatchTick(int clickSource, int clickYear, long clickMonth) {
    }

    public static long wrapValue(boolean isWrapped, int value) {
        return 2138333297247498981L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
