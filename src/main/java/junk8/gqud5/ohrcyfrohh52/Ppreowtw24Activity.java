/*
 * An Android activity that checks a constant stability flag, inflates its layout, and passes each
 * new intent to the analytics push-tracking helper. Its four static helpers return literals
 * regardless of their arguments, and only isStable is called from within this class.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ppreowtw24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isStable yields false here, and the result is neither stored nor branched on.
        isStable(0.9652463187857818);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_ppreowtw24);
    }

    public static long getSeedValue() {
        return -3610827775141547125L;
    }

    public static long adjustTimeout(long base, float delta) {
        return -7303635682082907043L;
    }

    /**
     * The String parameter num is not read, so null is accepted.
     */
    public static float mixSignal(boolean flag, double value, int base, String num) {
        return 0.58216137F;
    }

    public static boolean isStable(double val) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
