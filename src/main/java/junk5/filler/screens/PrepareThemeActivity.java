/*
 * Activity that calls prepareTheme, an empty method, and then sets a fixed layout, so no theme is
 * applied before the view is inflated. computeRatio returns a literal, and new intents go to the
 * push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTheme();
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_jmrbit28);
    }

    public static double computeRatio(float weight, String key, String prefix, String suffix) {
        return 0.4876429827197155;
    }

    public static void prepareTheme() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
