/*
 * Shows one layout and forwards new intents to the analytics SDK's push auto-track helper. Its
 * static helpers return constants; normalizeText and parseScale do not read their strings, so any
 * text, null included, gives one result.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jdaiysjl2Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSourceTag(false);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_jdaiysjl2);    }

    public static String normalizeText(String tag) { return "pwx"; }

    public static long computeSalt(double duration) { return -3575075316745445793L; }

    public static double computeLoad(int bufferSize, String count) { return 0.0755491188378965; }

    public static float parseScale(String address) { return 0.28944355F; }

    /**
     * The flag is ignored, so true and false return the same string.
     */
    public static String getSourceTag(boolean flag) { return "rofasrx"; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
