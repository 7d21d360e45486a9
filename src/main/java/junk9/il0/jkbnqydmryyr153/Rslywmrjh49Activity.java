/*
 * Sets a fixed layout on creation and hands later intents to the Sensors Analytics push tracking
 * helper. Before the layout is set, onCreate calls readBase and drops the long.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rslywmrjh49Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // readBase takes no input and keeps no state, so discarding its result loses nothing.
 readBase();
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_rslywmrjh49);
    }
    /**
     * Returns one fixed long for any code.
     */
    public static long deriveOffset(long code) { return -4334698622276510745l; }
    public static long readBase() { return 1050269657332560479l; }
    /**
     * Yields the same int for every header, title and boolean pair.
     */
    public static int countSlots(long header, int title, boolean label, boolean delta) { return 1560837962; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
