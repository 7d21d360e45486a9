/*
 * Calls computeStamp and discards its value before setting a fixed layout. The three static
 * helpers hold no shared state and each returns one constant. onNewIntent forwards new intents to
 * the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.5685814f, true);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_gqhdmkk44);
    }

    public static long computeSeed(long m) {
        return 8560357015097930457L;
    }

    public static long computeStamp(boolean flag, float gain, boolean state) {
        return 5321320276132868892L;
    }

    /**
     * Returns the same int for any pad, including null, since the string's contents are not
     * hashed.
     */
    public static int computeHashCode(String pad) {
        return -1932312050;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
