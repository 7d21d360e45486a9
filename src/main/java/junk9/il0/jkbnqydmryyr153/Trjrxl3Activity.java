/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls scoreEntry and discards the float.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Trjrxl3Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // scoreEntry ignores its long, string and int and keeps no state, so this call changes nothing.
 scoreEntry(1117889012327751444l, "wbvcm", 349929252);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_trjrxl3);
    }
    /**
     * Returns the same int for any value, max and score.
     */
    public static int countHits(float value, long max, float score) { return 388780331; }
    public static float scoreEntry(long delta, String offset, int bias) { return 0.8717137f; }
    /**
     * Returns one fixed int for every weight, so no two weights ever map to different indexes.
     */
    public static int mapIndex(int weight) { return -1003298941; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
