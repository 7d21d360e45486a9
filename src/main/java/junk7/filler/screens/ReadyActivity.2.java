/*
 * Sets a fixed layout on creation and passes intents delivered to a running instance to the
 * analytics SDK's push tracking helper. onCreate calls no static method. isActive always yields
 * true, isReady yields false whatever id it gets, and buildLabel returns one literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_rkbwqdnw2);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady(long id) {
        return false;
    }

    public static String buildLabel(double ratio, boolean enabled, double otherRatio) {
        return "gao";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
