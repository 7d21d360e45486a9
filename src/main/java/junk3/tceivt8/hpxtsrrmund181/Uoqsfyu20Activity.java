/*
 * Shows one screen from its layout resource, then calls a static helper whose fixed string is
 * dropped, and passes new intents to the Sensors Analytics push helper. Both helpers ignore their
 * arguments.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uoqsfyu20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_uoqsfyu20);

        // Passing true or false gives the same string, which is then dropped.
        getHelpTopic(true);
    }

    /**
     * Returns one fixed string for either flag value.
     */
    public static String getHelpTopic(boolean flag) {
        return "gphx";
    }

    /**
     * Always false, for any index, in or out of any range.
     */
    public static boolean isTopicOpen(int index) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
