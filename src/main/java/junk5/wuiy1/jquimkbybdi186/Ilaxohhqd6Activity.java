/*
 * Activity that displays a fixed layout and hands re-delivered intents to the Sensors Data push
 * helper; both static helpers return literals without reading their parameters.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ilaxohhqd6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession returns true whatever the token or force flag, and the value is not used.
        startSession(7721338250907381474L, false);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6);
    }

    public static String formatCode(double first, double second, float factor) {
        return "giry";
    }

    public static boolean startSession(long token, boolean force) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
