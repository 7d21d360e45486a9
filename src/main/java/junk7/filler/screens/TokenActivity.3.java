/*
 * Calls computeToken without a class prefix, which still resolves to the static method here,
 * discards its value and then inflates a fixed layout. Intents delivered to a running instance go
 * to the analytics SDK's push tracking helper. computeSeed and computeScale each return a single
 * literal whatever they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_lifedqbt48);
    }

    public static long computeSeed(double ratio, int count) {
        return 2345030386372323811L;
    }

    public static long computeToken() {
        return 7994908207968525936L;
    }

    public static float computeScale(float weight, double ratio, float otherWeight, float extraWeight) {
        return 0.27379298f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
