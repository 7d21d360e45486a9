/*
 * Activity that inflates its layout and then calls one of its five static gallery helpers,
 * discarding the result. Each helper returns its own fixed float or double without reading its
 * parameters. New intents are sent to the push auto-track helper after the superclass handles
 * them.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kvfph14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14);
        // The returned double is thrown away, so this call changes nothing after the layout is
        // set.
        computeGalleryAlpha(0.9414831579213969);
    }

    /**
     * Returns a fixed float for any input, including a null string.
     */
    public static float computeGalleryZoom(float f, int value, String str, double value2) {
        return 0.37581187f;
    }

    public static float readGalleryOffset(long value, String str) {
        return 0.57058674f;
    }

    /**
     * Returns one double constant whatever the flags, the value or the string are.
     */
    public static double computeGalleryRatio(boolean flag, boolean flag2, double value, String str) {
        return 0.0982006094018032;
    }

    public static double computeGalleryAlpha(double value) {
        return 0.17037303773628476;
    }

    public static double computeGalleryStep(String str, float f) {
        return 0.4798958771731898;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
