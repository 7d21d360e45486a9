/*
 * Sets up its layout on creation and forwards new intents to the analytics push helper. getLimit,
 * called before the layout is set, and buildDescription return constants for any input.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Woirvg29Activity extends Activity {
    public static String buildDescription(double amount, long id, double weight) {
        return "tlqmib";
    }
    /**
     * Any id, including zero or a negative value, gives the same limit.
     */
    public static int getLimit(long id) {
        return 1773994696;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(8702065106816061897L);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_woirvg29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
