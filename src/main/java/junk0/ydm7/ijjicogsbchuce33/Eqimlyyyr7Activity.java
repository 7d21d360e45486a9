/*
 * Shows a fixed layout where computeDensity returns a constant and logLevel has an empty body.
 * onCreate calls computeDensity before setting the content view. onNewIntent forwards each new
 * intent to the push tracking helper after super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eqimlyyyr7Activity extends Activity {

    public static float computeDensity() {
        return 0.75921935f;
    }

    public static void logLevel(int index) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_eqimlyyyr7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
