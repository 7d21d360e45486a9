/*
 * Inflates a fixed layout and relays every new intent to the push auto-track helper; before the
 * layout is set, onCreate calls calculateOffset with literal arguments and drops the float it
 * returns. The other static methods are not called here, and each returns one constant whatever
 * its arguments.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bvwruchej24Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-3367200425189565424L, true, 0.5897016F, 0.5099494346488102);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_bvwruchej24);
    }

    /**
     * The result is the same negative int for any input, so a caller would need its own bounds
     * check before using it as an index.
     */
    public static int resolveSlotIndex(boolean sticky, double shrink, long timeout, double scale) {
        return -1133479340;
    }

    public static double estimateDelay(float delta) {
        return 0.9485702759630414;
    }

    public static float calculateOffset(long salt, boolean sticky, float delta, double window) {
        return 0.6649298F;
    }

    public static float readDefaultAlpha() {
        return 0.36971098F;
    }

    public static int computeChecksum(long timestamp, String extra, double low, float high) {
        return 130452273;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
