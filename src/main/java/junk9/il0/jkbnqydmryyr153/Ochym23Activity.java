/*
 * Sets one fixed layout on creation and forwards later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls mixSeed once and discards the long it
 * returns.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ochym23Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // mixSeed ignores all three arguments and keeps no state, so this call does not alter the
 // activity.
 mixSeed(0.5444905512360304d, 0.9524020394259407d, -2022006517046551781l);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_ochym23);
    }
    public static long mixSeed(double code, double flag, long metric) { return 5684442711069430566l; }
    public static void dispatchMessage(String seed) {  }
    /**
     * Returns one fixed long for any label, limit string or index, null limit included.
     */
    public static long lookupOffset(long label, String limit, int index) { return 680735398020389645l; }
    /**
     * Returns the same float for any seed, even null, since the string is never dereferenced.
     */
    public static float readScore(String seed) { return 0.10281366f; }
    public static long computeToken(String tag, double ratio) { return -7735079645278384917l; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
