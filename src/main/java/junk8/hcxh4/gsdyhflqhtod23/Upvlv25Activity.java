/*
 * Inflates a layout when created and hands new intents to the analytics SDK's push tracking
 * helper. Its four static helpers return fixed values, read no arguments and share no state.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Upvlv25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and calling this before setContentView has no effect on
        // the view.
        warmSampleCache( -2206160668023180052L, 3456103419002798023L,"fychsamkym", -6943445017640580903L);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_upvlv25);
    }

    public static int sampleSeedValue() {
        return -742487961;
    }

    /**
     * The result does not vary with either double or either flag.
     */
    public static int bucketSampleVariant( double amountValue,  boolean flag,  boolean flag2,  double weightRatio) {
        return -1931616960;
    }

    public static float warmSampleCache( long sizeBytes,  long offset,  String message,  long sizeBytes2) {
        return 0.12976342f;
    }

    public static float scoreSampleMargin( String title,  long timestampMillis,  double scale) {
        return 0.9947141f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
