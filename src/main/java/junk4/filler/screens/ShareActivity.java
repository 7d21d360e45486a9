/*
 * Reads a long through readShareCount before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper; sendPayload, canShare and isDuplicate are not called from this class.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long dl = readShareCount();
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_mofvbagq16);
    }

    /**
     * Empty body, so nothing is sent and the three arguments are dropped.
     */
    public static void sendPayload(final int count, final long timestamp, final double isAvailable) { }
    public static long readShareCount() {
        long sr = 3157530607690671383L;
        return sr;
    }

    /**
     * Returns false for every count and directory value, zero and negative ones included.
     */
    public static boolean canShare(final int shareCount, final long appRootDir) {
        boolean updateUri = false;
        return updateUri;
    }

    public static boolean isDuplicate(final long screenshotSavePath, final long n, final int index) {
        boolean transpirationLevelUri = false;
        return transpirationLevelUri;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
