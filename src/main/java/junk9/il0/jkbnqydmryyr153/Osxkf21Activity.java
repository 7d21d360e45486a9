/*
 * Sets a fixed layout on creation and hands later intents to the Sensors Analytics push tracking
 * helper. Before the layout is set, onCreate calls scaleRatio and discards the float.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Osxkf21Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // scaleRatio reads neither argument, so this call changes nothing.
 scaleRatio(-6169356974029736145l, 0.24184084f);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_osxkf21);
    }
    public static float scaleRatio(long value, float count) { return 0.5881214f; }
    /**
     * Returns one fixed int for every seed, delta and index, including zero or negative values.
     */
    public static int computeLimit(float seed, int delta, int index) { return -612496425; }
    public static int readLimit() { return 108561042; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
