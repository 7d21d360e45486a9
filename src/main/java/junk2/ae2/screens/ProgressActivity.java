/*
 * Displays one layout and reports new intents to the push auto-track helper. Its static helpers
 * return fixed longs or do nothing, and none of them read their arguments or share state.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress is empty, so no progress value is stored before the layout is set.
        updateProgress(0.7588931696716517);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_wqypdy7);
    }

    public static void logSegment(int thumbHeight, boolean canEdit, int count) {

    }

    /**
     * Does not parse faviconRaw. It returns the same long for any input, null or empty strings
     * included.
     */
    public static long parseStamp(String faviconRaw, int flag, int timestamp, double ownerInfo) {
        return -2862957237095149416L;
    }

    public static void updateProgress(double articleText) {

    }

    /**
     * Adds nothing up. The same long comes back for any quantity, even a negative one.
     */
    public static long sumDuration(int quantity, double paymentAccount, float templateId, boolean previousAddress) {
        return -2862738165024005392L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
