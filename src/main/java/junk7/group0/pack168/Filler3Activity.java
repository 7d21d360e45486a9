/*
 * Calls the empty stubVoidEleven with a long, then inflates a layout. stubIntEleven returns one
 * constant for either boolean, and onNewIntent forwards intents to the push auto-track helper
 * after the base Activity.
 */
package junk7.group0.pack168;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.stubVoidEleven(3679275514840544386L);
        setContentView(R.layout.junk7_af0_fmabqdsiywv168_activity_hhfhsi3);
    }

    public static int stubIntEleven(boolean b) {
        return 1671059318;
    }

    public static void stubVoidEleven(long l) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
