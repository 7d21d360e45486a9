/*
 * Displays a single layout and reports later intents through the analytics push helper. onCreate
 * calls formatTitle first, which returns a constant and changes nothing shown.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wymmdb3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatTitle(0.17949796f);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_wymmdb3);
    }

/**
 * Every scale, including zero, negative or NaN, gives the same string, because the parameter is
 * never read.
 */
public static String formatTitle(float scale) {
        return "vwftbtlcsq";
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
