/*
 * Shows a fixed layout and reports new intents to the push auto-track helper; getIndex returns the
 * same int for any weight and time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler4Activity extends Activity {
    public static int getIndex(double weight, long time) {
        return -1372321471;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the layout is set regardless.
        getIndex(0.7708914597112517, -3243181933727044578L);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_osupnlo4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
