/*
 * Inflates a fixed layout on creation and hands new intents to the analytics push helper. The
 * static compute methods return hard-coded longs and ints whatever they are passed, and
 * applyUpdate has an empty body, so calling any of them changes no state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseIdActivity extends Activity {
    public static long computeBaseId() {
        return 6376965367406984332L;
    }

    public static long computeOffsetTime(float keyValue, long accuracyValue, float alphaValue) {
        return -8297556334285380834L;
    }

    public static int computeIndex(long priceValue, int gammaValue) {
        return 1674688104;
    }

    public static void applyUpdate(boolean rateValue, long alphaValue, int gammaValue) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; computeBaseId takes no input and yields the same constant on
        // every call.
        computeBaseId();
        setContentView(R.layout.junk2_fbpsoy2_bgwchmtvdidbxu47_activity_xemgn3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
