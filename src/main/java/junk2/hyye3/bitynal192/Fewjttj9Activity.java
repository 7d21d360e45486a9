/*
 * Shows one screen from its layout and reports each new intent to the push tracking helper.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 9
 */
public class Fewjttj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(6.616643936057344E-1);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_fewjttj9);
    }

    /**
     * Returns the same double for any factor, including zero or NaN, because nothing is computed
     * from the argument.
     */
    public static double scaleRatio(double factor) {
        return 5.185077370453408E-1;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
