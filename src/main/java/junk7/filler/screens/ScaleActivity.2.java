/*
 * Inflates its layout first and only then calls readScale, discarding the float; new intents go to
 * PushAutoTrackHelper. readRatio, readAlpha and readScale each return a fixed number, and
 * readScale ignores the position it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_lowuenha18);
        // Although it runs after setContentView, this call does not touch the inflated views, and
        // its return value is dropped.
        readScale(1934486933);
    }

    public static double readRatio() {
        return 0.7940856762892348;
    }

    public static float readAlpha() {
        return 0.59667695F;
    }

    public static float readScale(int position) {
        return 0.9354822F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
