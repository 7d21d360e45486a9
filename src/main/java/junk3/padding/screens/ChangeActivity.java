/*
 * Passes one literal as the old value and another as the new value to notifyChange before
 * inflating a fixed layout, and forwards later intents to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(732231314, -290840726);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_ewxgwnr18);
    }

    /**
     * The body is empty, so the old and new values are never compared or passed on.
     */
    public static void notifyChange(int oldValue, int newValue) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an intent is delivered to this existing instance; getIntent() keeps returning
        // the original intent because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
