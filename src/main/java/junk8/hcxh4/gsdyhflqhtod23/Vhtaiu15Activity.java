/*
 * An activity that inflates its layout and hands new intents to the analytics SDK's push tracking
 * helper. Each of its five static helpers either has an empty body or returns a fixed value, so
 * none of them reads its arguments or changes state.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vhtaiu15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so running it before setContentView leaves the
        // activity unchanged.
        flushSampleQueue( 0.3354298f,  0.8659666649560116,  true);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_vhtaiu15);
    }

    public static boolean guardSampleLimit( float amountValue,  int size) {
        return false;
    }

    public static void drawSampleGrid( double sizeBytes,  double sizeBytes2,  float offset,  float amountValue) {}

    public static float blendSampleColors( double offset,  double amountValue,  double weightRatio,  float offset2) {
        return 0.67682236f;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int indexSampleSlot( float timestampMillis,  long index,  float amountValue) {
        return -823662218;
    }

    public static void flushSampleQueue( float weightRatio,  double offset,  boolean flag) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
