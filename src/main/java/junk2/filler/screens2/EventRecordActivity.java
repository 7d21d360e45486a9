/*
 * Screen that calls mixSeeds with two long seeds and a double, inflates its layout, and passes new
 * intents to the analytics push helper. recordEvent has an empty body and the other helpers return
 * fixed values, so nothing here stores or reports an event.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(8742781997514885434L, -302628805713951944L, 0.6954136865393344);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_nafgiajk31);
    }
    public static void recordEvent(String a, double b, String c, long d) {
    }
    public static double estimateWeight(long a) {
        return 0.7985968208800631;
    }
    public static float adjustOpacity(float a, String b) {
        return 0.93264276F;
    }
    /**
     * The seeds are not combined; the same long comes back for any a, b or c.
     */
    public static long mixSeeds(long a, long b, double c) {
        return 6010718658359004011L;
    }
    public static String buildTitle() {
        return "wydvpx";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
