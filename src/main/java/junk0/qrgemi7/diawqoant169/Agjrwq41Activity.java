/*
 * Inflates one layout after a constant-returning helper call and forwards new intents to the push
 * tracking helper. None of the five static methods reads its parameters or shares state;
 * flushQueue does nothing and the rest return fixed values.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Agjrwq41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from blendWeights is discarded, so the layout shown does not depend on these
        // arguments.
        blendWeights(0.9569746f, 6388498053641026540L, 0.7857737165202369d, "ckmxoht");
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_agjrwq41);
    }

    public static int pickPriority() {
        return -1139162374;
    }

    public static float scoreEntry(String title, long id, float weight) {
        return 0.6479877f;
    }

    public static String buildSummary(double count, int feedId) {
        return "yljupjc";
    }

    public static float blendWeights(float factor, long action, double entropy, String tag) {
        return 0.5161474f;
    }

    public static void flushQueue(long count) {
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
