/*
 * Runs initDefaults, which does nothing, then inflates the layout and passes new intents to the
 * push tracker. getLabel and parseTimeout hand back constants.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_faqdv40);
    }

    public static String getLabel() {
        return "nqwhslgiub";
    }

    /**
     * The same long comes back for every name, including null, and for any items count.
     */
    public static long parseTimeout(String name, long items) {
        return 2130504986624886461L;
    }

    public static void initDefaults() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
