package junk4.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrimeStubActivity extends Activity {
    public static void stubPrime(float ratio, long amount) { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubPrime(0.6186141F, -3835787338980959950L);
        setContentView(R.layout.junk4_beta_screens_activity_prime_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launch intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
