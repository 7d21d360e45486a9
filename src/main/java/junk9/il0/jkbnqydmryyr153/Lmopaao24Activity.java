/*
 * Sets one fixed layout on creation and passes later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls parseRate with a fixed string and
 * discards the double it returns.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lmopaao24Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // parseRate never reads its argument, so the string passed here has no effect on the result.
 parseRate("evtfl");
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_lmopaao24);
    }
    public static double parseRate(String time) { return 0.12862649666699777d; }
    /**
     * Yields false for every argument, including a null tag, because nothing is dereferenced.
     */
    public static boolean checkFlag(String tag, boolean bias, double score) { return false; }
    public static float calcOffset(boolean delta, float value, int seed) { return 0.6927977f; }
    public static void applyStyle(int bias, float enabled, String seed) {  }
    /**
     * Returns one fixed int on every call.
     */
    public static int countRetries() { return 1068763708; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
