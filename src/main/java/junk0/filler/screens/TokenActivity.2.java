/*
 * Shows a fixed layout, then calls readToken and drops its string, and forwards intents delivered
 * to an existing instance to PushAutoTrackHelper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_eqpbth14);
        // readToken reads no storage or intent and returns a fixed string.
        readToken();
    }

    public static boolean isValid(String limit) {
        // Returns false for every limit, including null, so no value passes.
        return false;
    }

    public static String readToken() {
        return "pjkicwjqea";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after super so the default handling runs first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
