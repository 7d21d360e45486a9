/*
 * Displays its layout and reports re-delivered intents to the Sensors Analytics push helper.
 * buildTitle returns the same string regardless of its four arguments, and onCreate discards that
 * string after the layout is set.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aklsetxn44Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_aklsetxn44);
        buildTitle(0.7802407F, 0.29238296F, 0.219348252262082, 0.6725685F);
    }

    /**
     * No parameter is read, so any float or double, including NaN, yields the same result.
     */
    public static String buildTitle(float speed, float timeLeftSeconds, double itemFileSize, float progress){
        return "jobrmwvat";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
