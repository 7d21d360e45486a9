/*
 * Activity that sets its layout and then calls saveState with literal values; both static methods
 * have empty bodies.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SaveStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whhm9_pwyjjx123_activity_mobrpprah2);
        saveState(0.8634801F, 0.5763688953834477, "sdkokyuviy");
    }

    public static void setVisibleFlag(boolean visible) {}

    /**
     * Nothing is stored: baseline, readLimit and threshold are not read, so no state survives for
     * a later onCreate.
     */
    public static void saveState(float baseline, double readLimit, String threshold) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
