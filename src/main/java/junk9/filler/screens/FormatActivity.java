/*
 * Shows its layout and forwards later intents to PushAutoTrackHelper; onCreate calls no static
 * helper, and each helper returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FormatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_format);
    }

    public static double baseWeight() {
        return 0.2143872613425849;
    }

    /**
     * Returns the same long for every reference, so the result does not grow as time passes.
     */
    public static long elapsedSince(long reference) {
        return 9205266191123364981L;
    }

    public static boolean checkFormat(String category, int key, float replaceType, float importance) {
        return false;
    }

    public static int lastIndex() {
        return 1140327224;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
