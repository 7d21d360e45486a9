/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * buildHeader, which returns a constant string and never reads its text or weights.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Npfjcoy9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("xqmihwp", 0.9005714F, 0.27941412F);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_npfjcoy9);
    }

    public static String buildHeader(String text, float weight, float otherWeight) {
        return "nfjcn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
