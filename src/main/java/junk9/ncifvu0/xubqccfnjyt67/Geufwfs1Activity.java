/*
 * Sets a fixed layout and reports later intents to PushAutoTrackHelper. Its static helpers take
 * arguments they never read: isInRange is always false, applyFilter does nothing, and buildKey
 * returns one constant, which onCreate calls and discards.
 */
package junk9.ncifvu0.xubqccfnjyt67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Geufwfs1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same key comes back for any strings, null included, since neither is dereferenced.
        buildKey("yogqw", 0.2258894990992385, "fqug");
        setContentView(R.layout.junk9_ncifvu0_xubqccfnjyt67_activity_geufwfs1);
    }

    public static boolean isInRange(int count, int otherCount) {
        return false;
    }

    public static void applyFilter(float weight, int count) {}

    public static long buildKey(String text, double value, String otherText) {
        return 6721779269816135051L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
