/*
 * Computes a checksum whose fixed result is dropped, then shows a fixed layout, and passes each
 * new intent to the analytics SDK's push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("aoiifjyspc", 4192432097160367825L, false);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_fhhjrx5);
    }

    public static long readOffset(int position) {
        return 243146325092653520L;
    }

    public static String formatName(long id) {
        return "srqrb";
    }

    /**
     * The result does not depend on data, seed or strict: an empty or null string yields the same
     * value as any other.
     */
    public static long computeChecksum(String data, long seed, boolean strict) {
        return -1608499306614436274L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
