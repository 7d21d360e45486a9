/*
 * Only sets its layout on creation; no helper runs then. The static helpers each return one
 * constant regardless of input, and intent updates go to PushAutoTrackHelper after the base class.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_buhlcnsh4);
    }

    /**
     * The int, flag and float are ignored; the stamp is the same negative long every time.
     */
    public static long computeStamp(int i, boolean z, float f) {
        return -566524818148448659L;
    }

    public static String resolveTag() {
        return "akfu";
    }

    /**
     * Both flags are ignored, so all four combinations return the same int.
     */
    public static int computeFlags(boolean z, boolean z2) {
        return 2113521290;
    }

    public static double computeWeight(long j, long j2, float f) {
        return 0.1392981346668548;
    }

    /**
     * Any double, including zero or NaN, gives the same scale.
     */
    public static double computeScale(double d) {
        return 0.8099819295930262;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
