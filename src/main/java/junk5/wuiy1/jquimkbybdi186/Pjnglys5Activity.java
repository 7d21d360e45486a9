/*
 * Activity that shows one layout and passes re-delivered intents to the Sensors Data push helper;
 * its static parser returns a fixed long.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pjnglys5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("pcntyic");
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5);
    }

    /**
     * The text is never parsed, so null, empty or malformed input gives the same result without
     * throwing.
     */
    public static long parseTimestamp(String text) {
        return 2486272806126369160L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
