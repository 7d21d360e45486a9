/*
 * Sets up one layout on creation and passes new intents to the analytics SDK's
 * PushAutoTrackHelper; its static methods hand back constant strings or a constant double.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Erotxfn27Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_erotxfn27);
    }

    public static String getStringValue(float factor) {
        return "yju";
    }

    /**
     * Any text, including null, and any ratio give the same string.
     */
    public static String getStringValueAlt(String text, double ratio) {
        return "plmff";
    }

    public static double getDoubleValue() {
        return 0.6888465735169219;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
