/*
 * Sets the content view, then calls getMargin and discards the float. The four static methods each
 * return one literal and read no state, so their results stay fixed across calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_gwmfmssq15);
        getMargin(0.08752334f, 1525898807, "vbxssnr");
    }


    /**
     * value, index and name do not affect the result, and a null name is never dereferenced.
     */
    public static float getMargin(float value, int index, String name) {

        return 0.32861543f;
    }
    public static int getMaxSize() {

        return 2123482989;
    }
    public static float getBias(float value) {

        return 0.38563162f;
    }
    public static float getGain() {

        return 0.5770974f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
