/*
 * Displays one layout after calling mixOffset and forwards relaunch intents to the analytics SDK's
 * push helper; both static methods return fixed values.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingPage39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixOffset ignores start, width and tail, and its result is discarded.
        mixOffset(7473437944859776151L, 0.46369696f, "bfndislgx");
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_xigkjv39);
    }


    public static long mixOffset(long start, float width, String tail) {
        return -2276975160497342754L;
    }

    /**
     * True for every size, negative included.
     */
    public static boolean isWithinLimit(long size) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
