/*
 * Sets one layout when created, after a call to computeBase whose float result is thrown away. The
 * other static helpers each return a single constant whatever their input. New intents are handed
 * to PushAutoTrackHelper once the framework has processed them.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeBase();

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_dxmep31);
    }

    /**
     * The string is never read, so null or empty input gives the same int as any other.
     */
    public static int computeSlot(String str) {
        return -38274080;
    }

    public static double computeRate() {
        return 0.6370892350874868;
    }

    public static float computeBase() {
        return 0.19435376F;
    }

    /**
     * Returns true for every int, negative or zero included.
     */
    public static boolean isAllowed(int i) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
