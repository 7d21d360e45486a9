/*
 * Displays one fixed layout after calling a static helper, and passes each later intent to the
 * analytics push helper. The static methods read no arguments and return constants, so calling
 * them changes no state.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckStubActivity extends Activity {

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedAmount(float ratio, String firstText, String secondText, double amount) {
        return 0.5156874683228765;
    }

    public static float fixedRatio(float ratio, double amount) {
        return 0.30749512F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no fields or views, so the layout set next does not depend on it.
        alwaysTrue();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ibkijwwot19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
