/*
 * Activity that calls a timestamp helper before inflating its layout, discards the result, and
 * passes new intents to the push auto-track helper.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ldgidr13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatTimestamp(0.4887181377431512, 0.09829891f);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13);
    }

    /**
     * Returns the same long for every input; it reads neither the clock nor either argument.
     */
    public static long computeChatTimestamp(double value, float f) {
        return 3577339887861194594L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
