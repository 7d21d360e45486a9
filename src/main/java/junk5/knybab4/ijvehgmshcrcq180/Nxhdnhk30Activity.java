/*
 * Inflates a fixed layout on creation and hands each relaunch intent to the Sensors Analytics push
 * tracker. onCreate calls configure before setContentView; configure has an empty body, and the
 * other static helpers return constants whatever their arguments.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nxhdnhk30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores the base Activity state from savedInstanceState; Android throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        configure(true, 4767245058307673806L, 0.8024085176909014);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nxhdnhk30);
    }

    public static boolean isFlagEnabled(float floatValue, int intValue, double doubleValue, boolean flag) {
        return true;
    }

    public static double getRatio(long longValue, double doubleValue) {
        return 0.7149162722293426;
    }

    public static void configure(boolean flag, long longValue, double doubleValue) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base handling, so the helper receives the same intent that was delivered
        // to this running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
