/*
 * An Android screen that shows one layout and passes each new intent to the push auto-track
 * helper. Its static helpers ignore their arguments and either do nothing or return a fixed
 * constant, so they keep no state between calls.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BufferActivity extends Activity {

    public static String getSourceName() {
        return "kpj";
    }

    public static void toggleFlag(boolean flag) {}

    public static void primeBuffer(double value, float factor) {}

    public static float blendWeight(int weight, float factor) {
        return 0.9716047F;
    }

    public static float measureGap(float first, float second) {
        return 0.06163937F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // primeBuffer has an empty body, so this call changes nothing before the layout is set.
        primeBuffer(0.7930900657956413, 0.36721975F);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_xigopm42);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
