/*
 * Inflates one fixed layout and reports each newly delivered intent to the Sensors Analytics push
 * tracking helper. onCreate calls getMaxItems before the layout and discards the result. The
 * static helpers take no state and return literals.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hcqsuwpsj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_hcqsuwpsj9);
    }

    public static String getFooterText() {
        return "qgfsnfr";
    }
    public static int getMaxItems() {
        return 1577596878;
    }
    /**
     * d is not read, so the result is the same for every input, including NaN.
     */
    public static double calculateFactor(double d) {
        return 0.5596732778866667D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
