/*
 * Android activity that calls joinPair, then sets its layout, and passes each new intent to the
 * Sensors Analytics push helper once Activity has handled it.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xvyupq21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("scwak", "qry", 0.43195075F);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_xvyupq21);
    }

    /**
     * Returns one fixed string; neither first nor second is read, so nulls are accepted.
     */
    public static String joinPair(String first, String second, float ratio) {
        return "tkmrfrdy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
