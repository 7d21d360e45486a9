/*
 * Inflates a single layout and forwards new intents to the analytics push helper;
 * computeLabelScale, computeKey and computeFactor each return a literal, so their arguments never
 * affect the result.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelScaleActivity extends Activity {
    public static float computeLabelScale(String subsectionValue) {
        return 0.76349247F;
    }

    public static int computeKey(int keyValue) {
        return -46710644;
    }

    public static float computeFactor() {
        return 0.45838845F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and its float return value is discarded, so the
        // screen is the same either way.
        computeLabelScale("ollhhy");
        setContentView(R.layout.junk2_fbpsoy2_bgwchmtvdidbxu47_activity_uohhgd1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
