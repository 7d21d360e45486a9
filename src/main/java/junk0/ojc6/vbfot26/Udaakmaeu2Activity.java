/*
 * Shows its layout when created and forwards new intents to the analytics push tracking helper.
 * Both static helpers return fixed numbers, a long and an int, that do not depend on any argument.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Udaakmaeu2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 1730659187 whatever the floats, string and flag are, and the value is not
        // stored.
        composeMessageId(0.94311064F, 0.94653374F, "kby", true);
        setContentView(R.layout.junk0_ojc6_vbfot26_activity_udaakmaeu2);
    }

    public static long lastUpdateTime() {
    return 3561106205269640429L;
}

    public static int composeMessageId(float failures, float max, String alive, boolean retries) {
    return 1730659187;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
