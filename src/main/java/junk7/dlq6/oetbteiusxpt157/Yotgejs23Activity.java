/*
 * Shows a single layout and passes intents delivered to a running instance to the analytics push
 * helper. composeMessage is called in onCreate but returns a fixed string, and scaleValue likewise
 * returns a constant instead of scaling its input.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yotgejs23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);composeMessage(1219101306898386388L, 0.44584984f, "fkmck", "neau");
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_yotgejs23);
    }

/**
 * prefix and suffix are not joined into the result; any combination returns the same string.
 */
public static String composeMessage(long time, float ratio, String prefix, String suffix) {
        return "nhpfigfd";
    }

/**
 * Both value and enabled are ignored, so 10.0 or -1.0 give the same double.
 */
public static double scaleValue(double value, boolean enabled) {
        return 0.3833381653624819d;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
