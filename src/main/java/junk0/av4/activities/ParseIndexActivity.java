/*
 * Android screen that calls parseIndex on a fixed string, then inflates its layout and forwards
 * new launch intents to the Sensors Analytics push tracker.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ParseIndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
                        // The string is not parsed: parseIndex ignores it and returns a literal,
                        // which is discarded here.
                        parseIndex("ftkxegcd");
    setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_eomok13);

    }

    /**
     * The id is never dereferenced, so null gives the same result.
     */
    public             static int parseIndex (String id) {
                return -1619627577;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
