/*
 * An activity that calls tokenIssueStamp, discards the long, sets its layout, and passes new
 * intents to the Sensors Analytics push helper.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gsydkmas10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenIssueStamp(0.2595805f, "ucdqqw");
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_gsydkmas10);
    }

    /**
     * The float and text are not read, so every call returns the same negative stamp.
     */
    public static long tokenIssueStamp(float floatValue, String text) {
        return -3384718446948599822L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
