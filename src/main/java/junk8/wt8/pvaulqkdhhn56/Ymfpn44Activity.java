/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. Its one static
 * method takes arguments but has an empty body.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ymfpn44Activity extends Activity {
    /**
     * Calls recordEvent before setContentView; because that method does nothing, nothing is
     * recorded and the layout is unaffected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.49046659247011026, -6890767808420893378L);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_ymfpn44);
    }

    public static void recordEvent(final double limit, long userId) {
    }

    /**
     * Hands each new intent to the push helper after the superclass call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
