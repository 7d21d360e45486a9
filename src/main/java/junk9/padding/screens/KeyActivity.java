/*
 * Sets its layout first, then builds a key whose value is dropped, and forwards new intents to
 * PushAutoTrackHelper; all three helpers return fixed values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_padding_screens_activity_key);
        KeyActivity.buildKey(849183070, "msuswauo");
    }

    /**
     * The prefix and suffix are not combined; the same string comes back for any pair.
     */
    public static String buildKey(int prefix, String suffix) {
        return "kwcil";
    }

    public static float readLevel() {
        return 0.9298687F;
    }

    public static String readLabel() {
        return "isjjiukuvg";
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
