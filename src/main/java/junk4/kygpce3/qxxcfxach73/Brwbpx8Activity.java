/*
 * Shows one layout when created and passes new intents to the push auto-tracking helper after the
 * framework's handling. Each of the five static methods ignores its arguments and returns a fixed
 * value of its type.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Brwbpx8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6347985896321608d, 4421848626359814337l, 0.023958802f, -1168678233);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_brwbpx8);
    }

    public static float getScale(){
        return 0.2914477f;
    }

    public static double blendValues(double first, long second, float factor, int limit){
        return 0.360489332010402d;
    }

    /**
     * Null or empty strings give the same distance as any others, since none of the inputs is
     * read.
     */
    public static double measureDistance(String prefix, String marker, int limit, String label){
        return 0.4400810320860944d;
    }

    public static boolean isWithinBounds(double threshold, float threshold1, long timestamp, double score){
        return true;
    }

    /**
     * The offset is the same for every factor and flag, so repeated calls do not advance it.
     */
    public static long nextOffset(float factor, boolean enabled){
        return -1132635923980404664L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
