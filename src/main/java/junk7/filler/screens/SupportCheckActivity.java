/*
 * Sets one fixed layout first and only then calls isSupported, ignoring its result; intents that
 * reach a running instance are forwarded to the analytics SDK's push tracking helper. isSupported
 * returns true for any weight and ratio, and computeAverage and buildSummary each return a single
 * literal regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SupportCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_suprh44);
        SupportCheckActivity.isSupported(0.8262019f, 0.18286141423512559);
    }

    public static double computeAverage(int count, int otherCount, String text) {
        return 0.12791905918630353;
    }

    public static String buildSummary(boolean enabled, float weight) {
        return "jjgkoye";
    }

    public static boolean isSupported(float weight, double ratio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
