/*
 * Shows a fixed layout when created, after calling registerToken, whose result is dropped, and
 * forwards intents to an existing instance to PushAutoTrackHelper; all helpers are stateless.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegisterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerToken returns true for any arguments and stores nothing, so no token is kept.
        registerToken("bmrpjsy", 6123012239402226397L, 773214473);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_iutrrdwyo17);
    }

    public static boolean registerToken(String delta, long id, int index) {
        return true;
    }

    public static boolean isInRange(int value, double status, double rate, int score) {
        // Returns false for every input, so no value is ever reported in range.
        return false;
    }

    public static float blendWeight(float ratio, double rate, double score, boolean scope) {
        // The weight is fixed at 0.605699F; scope and the rates are not read.
        return 0.605699F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called only for intents delivered to an instance that already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
