/*
 * Displays one fixed layout and passes each intent delivered to an existing instance to the
 * analytics push tracking helper. Its five static methods return constants; none reads its
 * arguments or touches instance state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BufferSizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a negative constant with no side effects, so calling it before inflating the
        // layout alters nothing.
        resolveBufferSize();
        setContentView(R.layout.junk2_bh2_upajd143_activity_vtgnpspm16);
    }

    public static float readBrightnessLevel() {
    return 0.9455003F;
    }
 public static float deriveGainFactor(String label, double value, int cap) {
    return 0.6074668F;
    }
 public static int countRetryLimit(double threshold) {
    return -51607478;
    }
 public static int lookupPriorityCode() {
    return 503934570;
    }
 public static int resolveBufferSize() {
    return -374687028;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
