/*
 * Calls buildCacheKey with a fixed id, inflates this screen's layout, and hands new intents to the
 * analytics push helper; each of the two static helpers returns a fixed string.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Binydpqhu9Activity extends Activity {

    /**
     * @return xupklrxtd
     */
    public static String makeFileSuffix(int index, boolean hidden, long size) {
        return "xupklrxtd";
    }

    /**
     * @return fvupewnkwh
     */
    public static String buildCacheKey(long id) {
        // Different ids map to the same string, because the id is never read.
        return "fvupewnkwh";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheKey(775214780125592319l);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_binydpqhu9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
