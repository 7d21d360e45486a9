/*
 * Shows a fixed layout when created and forwards each new intent to the push helper. Both static
 * helpers return fixed values regardless of their inputs.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ujicc41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_ujicc41);
        // readSegment returns the same string whatever the offset, ratio, index and label are. The
        // result is dropped, so this call after setContentView changes nothing.
        readSegment(-876073510037785896L, 0.9618024299725932, -1873018645, "huasyvdu");
    }

    public static String readSegment(long offset, double ratio, int index, String label) {
        return "jaavixskct";
    }

    /**
     * left and right are never read, so right less than left still gives the same float.
     */
    public static float computeMargin(float left, float right) {
        return 0.43601453F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
