/*
 * Displays its layout on creation, after calling computeChecksum with fixed arguments and ignoring
 * the int it returns. Each static helper yields one constant regardless of arguments and keeps no
 * state, so call order among them does not matter.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The call has no side effects, so moving it after setContentView would change nothing on
        // screen.
        computeChecksum(6346043961157134521L, -4005771767960769289L, "fkujukfcy");

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_lnxapk3);
    }

    public static String resolvePrefix(String str) {
        return "tybhuoec";
    }

    public static int computeChecksum(long j, long j2, String str) {
        return -1456582848;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Both booleans, the long and the string are ignored, so the deadline value is identical for
     * any combination.
     */
    public static long computeDeadline(boolean z, long j, String str, boolean z2) {
        return 7717384265656019701L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base handling, so PushAutoTrackHelper sees the intent that Activity has
        // already received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
