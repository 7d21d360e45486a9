/*
 * Sets a fixed layout on creation and relays intents delivered to an existing instance to
 * PushAutoTrackHelper. Here the helper call follows setContentView.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Okdbos43Activity extends Activity {
    public static long lastStamp() {
        long value = -3955656696949724275L;
        return value;
    }


    public static String composeMessage(String prefix, String suffix, long count, float guide) {
        String value = "ehumqhkidu";
        return value;
    }


    public static void applyOpacity(float alpha) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_okdbos43);
        // applyOpacity has an empty body, so passing 0.8365114F leaves the window and views as the
        // layout defines them.
        applyOpacity(0.8365114F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
