/*
 * Sets a fixed layout on creation and passes new intents to the Sensors Analytics push tracking
 * helper; each static helper ignores its inputs.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tviss38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.40296292F, 0.5479605439722177);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_tviss38);
    }

    /**
     * No division by total or part takes place, so a total of 0 cannot throw and the same double
     * comes back every time.
     */
    public static double estimateRatio(long total, long part, boolean inverse) {
        return 0.6590695053295615;
    }

    /**
     * The token is never read, so a null token or a length of 0 still yields true.
     */
    public static boolean checkToken(String token, int length, long seed) {
        return true;
    }

    public static void applySettings(boolean enabled, int mode, long delay) {
    }

    public static int measureOffset(float offset, double scale) {
        return -295405688;
    }

    /**
     * The body is empty; no counter is kept, so the count and step have no effect.
     */
    public static void updateCounter(int count, int step) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
