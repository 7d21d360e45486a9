/*
 * Sets a fixed layout on creation and forwards new intents to the analytics SDK's push tracking
 * helper. Both static helpers return constants.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vdkvliym21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSampleBatch(true,"mnwhjb",1290380823);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_vdkvliym21);
    }

    public static String tagSampleBatch( boolean flag,  String text,  int opcode) {
        return "xjmp";
    }

    /**
     * A null title and any numeric values give the same result, because none of the parameters is
     * read.
     */
    public static double weighSampleDelta( double amountValue,  float weightRatio,  String title) {
        return 0.1337819958181169;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
