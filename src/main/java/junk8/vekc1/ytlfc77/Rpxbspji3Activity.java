/*
 * Shows one layout and forwards new intents to the analytics SDK's push tracker. Its static
 * helpers hold no state and each returns a fixed value; seedValue and maxBatchSize take no
 * arguments and offsetStamp ignores now, so none of them reads the clock.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rpxbspji3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interpolated weight is discarded and does not depend on the four values passed.
        interpolateWeight(0.31733471166439076, 0.9969814236200752, 0.759713025543388, 0.74383f);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_rpxbspji3);
    }

    public static float interpolateWeight(double progress, double angle, double percent, float scaleX) {
        return 0.29769158f;
    }

    public static long seedValue() {
        return -8271403310905645310L;
    }

    public static int maxBatchSize() {
        return 1061712253;
    }

    public static long offsetStamp(long now) {
        return -7001670380410826664L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
