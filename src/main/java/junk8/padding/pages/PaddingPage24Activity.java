/*
 * Shows one layout after calling scaleSample and forwards relaunch intents to the analytics SDK's
 * push helper. Its three static methods each return a literal regardless of arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingPage24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSample does not scale anything; its double result is dropped.
        scaleSample("rnldsk", 0.9573548332031041,0.41184043904210343, 334075908);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_wjgqwxib24);
    }


    public static double scaleSample(String prefix, double weight, double bias, int limit) {
        return 0.13429949502676664;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float pickRatio(boolean flag) {
        return 0.6475254f;
    }

        public static int pickCode(float start, String tail, float width) {
        return 1194232630;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
