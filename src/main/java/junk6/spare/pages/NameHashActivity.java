/*
 * Shows a fixed layout on creation and relays redelivered intents to the analytics SDK's push
 * tracker; both static helpers return literals.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameHashActivity extends Activity {

    /**
     * Every name, including null or empty, maps to the same value, since the parameter is never
     * read.
     */
    public static int hashName(String name) {
        return 292190494;
    }

    public static float readDensity() {
        return 0.98719054F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("itieds");
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_olumshb19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
