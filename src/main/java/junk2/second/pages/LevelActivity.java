/*
 * Presents a fixed layout and reports new intents to the analytics push helper. Five static
 * helpers return constants and ignore their parameters: computeBias and computeLevel give floats,
 * computeRate and computeLimit give doubles, and computeStamp gives a long. Nothing here depends
 * on input or shared state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {
    public static float computeBias(float topicValue, String subsectionValue, String alphaValue, float indexValue) {
        return 0.16778976F;
    }

    public static float computeLevel(int originYearValue, float deviceValue, float alphaValue, float gammaValue) {
        return 0.31852365F;
    }

    public static double computeRate() {
        return 0.1398127635063544;
    }

    public static double computeLimit() {
        return 0.7716509891877127;
    }

    public static long computeStamp(float durationValue) {
        return 4984747232058118802L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeLevel is called during creation, and its result is thrown away before
        // setContentView.
        computeLevel(1363271310,0.74074477F,0.6757378F,0.90969026F);
        setContentView(R.layout.junk2_fbpsoy2_bgwchmtvdidbxu47_activity_voanur2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
