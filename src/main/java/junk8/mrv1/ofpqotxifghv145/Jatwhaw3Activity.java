/*
 * Activity that inflates its layout first, then calls one of its static getters, and forwards each
 * new intent to the analytics SDK's PushAutoTrackHelper. All five static methods return literals
 * that do not depend on their input.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jatwhaw3Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_jatwhaw3);
        // This runs after setContentView. The result is an int constant that is not kept, so no
        // view depends on it.
        getIntValue(0.8968249472279215, "wesem", "mig", 1275394655);
    }

    public static double getDoubleValue(double ratio, double otherRatio) {
        return 0.40906644212259013;
    }

    public static int getIntValue(double ratio, String text, String otherText, int count) {
        return -1646966832;
    }

    public static double getDoubleValueFromFloat(float factor, String text, int count) {
        return 0.09022073708787925;
    }

    public static double getDoubleValueAlt() {
        return 0.07829310841437598;
    }

    public static long getLongValue(double ratio) {
        return -6558425592366810200L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
