/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. Its static
 * helpers return a fixed string, float or long, or do nothing, without reading their parameters or
 * any shared state.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fifcj21Activity extends Activity {

    public static String describeStatus(float spread) {
        return "iktpwwj";
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void resetState(){}

    public static float scaleFactor(long count, float gap) {
        return 0.17303479F;
    }

    public static long applyConfig(boolean flag, double scale, float ratio) {
        return 6737434112705933558L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,0.18791089857233223,0.933832F);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_fifcj21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
