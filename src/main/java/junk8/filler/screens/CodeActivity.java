/*
 * Activity that calls buildCode once in onCreate before inflating its layout, and reports each new
 * intent through PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

    /**
     * Returns the same string literal for any value, including NaN or infinity.
     */
    public static String buildCode(double value) {
        return "mlikw";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode(0.6228228941939024);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_jqsuewi51);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
