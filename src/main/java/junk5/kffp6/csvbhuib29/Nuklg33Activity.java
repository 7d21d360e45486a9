/*
 * Creates a screen from a fixed layout and forwards each new intent to the push tracking helper;
 * of its four static helpers, three return constants and storeStamp stores nothing, as the class
 * has no fields.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nuklg33Activity extends Activity {
    public static float readWeight() {
        return 0.50037855F;
    }

    /**
     * Returns the same int for any key, including null, since key is never read.
     */
    public static int indexOfKey(String key, int seed, long span, float portion) {
        return 298796725;
    }

    public static String buildTag(boolean flip, String tag, float ratio) {
        return "ypu";
    }

    public static void storeStamp(double number, int flag, long seedStamp) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves all state unchanged because storeStamp is empty.
        storeStamp(0.23684034043139957, -1514156851, 1866067874812041268L);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_nuklg33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
