/*
 * Calls computeCode before setting a fixed layout, and forwards new intents to the analytics push
 * helper. Neither static helper reads its argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6756172f);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_cinsatqxy21);
    }

    public static int computeCode(float factor) {
        return 1991113671;
    }

    /**
     * Returns false for any token, null included, so a caller that branches on it always takes the
     * invalid path.
     */
    public static boolean isValid(String token) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
