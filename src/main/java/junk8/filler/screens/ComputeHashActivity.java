/*
 * Sets a fixed layout, then calls computeHash and discards the value. buildLabel returns one
 * string for either flag. onNewIntent hands later intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeHashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_htxsom12);
        computeHash(2292680260648892481L, 9156529100972504000L, 7089453033263849143L);
    }

    /**
     * No arithmetic is done on the three longs, so large inputs such as the ones passed from
     * onCreate cannot overflow. The same value is returned every time.
     */
    public static long computeHash(long seed, long offset, long alpha) {
        return 8808538952103625119L;
    }

    public static String buildLabel(boolean flag) {
        return "wqkknx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
