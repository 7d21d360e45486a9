/*
 * Screen that inflates its layout, then calls buildTag, and forwards new intents to the analytics
 * push helper. defaultColor and buildTag return fixed values.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_wvxcf5);
        buildTag(0.7410860847570715, -7887276708632574126L, true, 2516117465032707663L);
    }
    public static int defaultColor() {
        return -1361213967;
    }
    /**
     * The same short string comes back for any numbers or flag, since no argument is read.
     */
    public static String buildTag(double a, long b, boolean c, long d) {
        return "cug";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
