/*
 * Shows one fixed layout on creation and passes later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls estimateLoad once and discards its
 * float.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ritmsqf39Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // estimateLoad ignores its arguments and holds no state, so this call leaves the activity
 // unchanged.
 estimateLoad(false, 0.5523185819758418d, false, 0.5586389508120747d);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_ritmsqf39);
    }
    /**
     * Gives the same float for every combination of the four arguments.
     */
    public static float estimateLoad(boolean data, double delta, boolean header, double cache) { return 0.09239495f; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
