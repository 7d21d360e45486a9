/*
 * Inflates a fixed layout in onCreate and hands every new intent to PushAutoTrackHelper. The
 * static helpers ignore their inputs and return constants, so the order in which they are called
 * does not matter.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jdouijenu4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_jdouijenu4);
        // computeSeed returns the same int on every call and its result is discarded, so this line
        // has no visible effect.
        computeSeed();
    }

    public static float computeRatio(String name, int index, long total) {
        return 0.063233376F;
    }

    public static double computeWeight(String label, long count, double scale) {
        return 0.16424580576394976;
    }

    public static int computeSeed() {
        return 1568792667;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after this, because setIntent is not
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
