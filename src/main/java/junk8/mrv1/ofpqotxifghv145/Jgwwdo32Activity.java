/*
 * Shows its layout on creation and passes new intents to PushAutoTrackHelper; the two static
 * getters return a fixed int and a fixed string.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jgwwdo32Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue("fmosq", 0.23429489f);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_jgwwdo32);
    }

    public static int getIntValue(String text, float factor) {
        return 893237282;
    }

    /**
     * The same string comes back for every amount and factor.
     */
    public static String getStringValue(long amount, float factor) {
        return "pqhltbtase";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
