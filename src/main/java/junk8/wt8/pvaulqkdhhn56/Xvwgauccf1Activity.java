/*
 * Sets up a fixed layout and forwards new intents to the analytics push helper. Its static methods
 * hold no state and return constants.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xvwgauccf1Activity extends Activity {
    /**
     * Calls initCounter before inflating the layout and discards the int it returns, so no counter
     * is kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xvwgauccf1);
    }

    /**
     * Returns one fixed string for any combination of arguments.
     */
    public static String buildLabel(int code, boolean compact, double ratio, int limit) {
        return "bhdjxqkcev";
    }

    public static int initCounter() {
        return 375183063;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
