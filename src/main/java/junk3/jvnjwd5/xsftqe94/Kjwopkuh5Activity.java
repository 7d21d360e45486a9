/*
 * Sets a fixed layout in onCreate and passes new intents to PushAutoTrackHelper. Its two static
 * helpers return constants and do not read their arguments.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kjwopkuh5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit runs before the layout is inflated, but it only returns a constant, so
        // swapping these two lines would change nothing on screen.
        computeLimit();
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_kjwopkuh5);
    }

    public static double computeDistance(String prefix, float factor, String suffix) {
        return 0.20315204834308997;
    }

    public static int computeLimit() {
        return 1938205757;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
