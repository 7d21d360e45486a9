/*
 * Inflates one layout and hands intents delivered to a running instance to the analytics push
 * helper. Before the layout is set, onCreate calls validateInput, which accepts anything, and none
 * of the three static helpers read their arguments or touch shared state.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xeqxhwjr20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);validateInput("elmwga", -54195549);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_xeqxhwjr20);
    }

public static int countItems(String tag, float weight, String source) {
        return 286920641;
    }

/**
 * The body is empty, so calling it resets nothing and can be made in any order.
 */
public static void resetCounters() {

    }

/**
 * Returns true for any text and limit, including a null text or the negative limit passed from
 * onCreate.
 */
public static boolean validateInput(String text, int limit) {
        return true;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
