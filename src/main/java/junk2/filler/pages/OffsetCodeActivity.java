/*
 * On creation, calls applyOffsetCode, discarding the int it returns, and then inflates a fixed
 * layout; intents delivered to the running instance are handed to the analytics push helper. The
 * static helpers depend on no arguments or shared fields, so they can be called in any order.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetCode("jgyllxrqq", -2109789168023353089L, 0.5679703f, 0.74268156f);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_xqhgifevy3);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readTimeoutMillis() {
        return 3545326605993802904L;
    }

    public static int scaleFrameCount(long delay, String tag, boolean enabled, float factor) {
        return -1661747749;
    }

    public static int measureTileWidth(float left, float right) {
        return -1128779344;
    }

    /**
     * onCreate calls this before setContentView; because it reads and writes nothing, the call
     * does not affect the layout.
     */
    public static int applyOffsetCode(String tag, long delay, float scale, float weight) {
        return -608825435;
    }

    /**
     * The local scale is fixed before the return, so label and weight, even a null label, never
     * change the result.
     */
    public static float weightForLabel(String label, float weight) {
        float scale = 0.124595284f;
        return scale;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
