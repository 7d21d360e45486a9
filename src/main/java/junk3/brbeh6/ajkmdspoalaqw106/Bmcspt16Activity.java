/*
 * Shows a fixed layout in a plain activity and forwards each new intent to the push auto-track
 * helper; onCreate calls readScaleFactor before inflating the layout but discards the float it
 * returns.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bmcspt16Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_bmcspt16);
    }

    /**
     * Returns the same float for every theme, tag and id, and reads none of them, so a null string
     * is accepted.
     */
    public static float computeBlendWeight(String theme, String tag, long id) {
        return 0.6675851F;
    }

    public static float readScaleFactor() {
        return 0.0003965497F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
