/*
 * Sets a fixed layout and forwards redelivered intents to the Sensors Analytics push helper.
 * pickIndex is called after setContentView, which changes nothing because it only returns a
 * constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_guerv20);

        pickIndex(0.42516893f,6585724743360958958L,-641612113748770090L,"vgsuyso");
    }

    /**
     * min and max are never compared, so min may exceed max, as in onCreate, and the result is
     * still the same int.
     */
    public static int pickIndex(float codeA, long min, long max, String suffix) {
        int sum = 258955604;
        return sum;
    }

    public static double averageLoad(double reserve, float codeB, double seedB) {
        return 0.19181380526403724;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
