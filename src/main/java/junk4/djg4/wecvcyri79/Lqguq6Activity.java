/*
 * Calls computeChecksum on creation and discards the constant it returns, then sets its layout and
 * relays new intents to the push auto-track helper.
 */
package junk4.djg4.wecvcyri79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqguq6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqguq6Activity.computeChecksum("nfdwoif", -2097035597, 4207153094184476674L, 0.8777383432708495);
        setContentView(R.layout.junk4_djg4_wecvcyri79_activity_lqguq6);
    }


    /**
     * Whatever its parameters, the result is the same literal for any string, null included, and
     * for any numbers.
     */
    public static long computeChecksum(String alpha, int count, long a, double b) {
        return -1665416666899998123L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
