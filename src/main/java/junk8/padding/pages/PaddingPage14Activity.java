/*
 * Displays one layout after calling readScale and forwards relaunch intents to the analytics SDK's
 * push helper; both static methods return fixed values.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingPage14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale returns a constant float that is discarded here.
        readScale();
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_xiiesihsw14);
    }


    public static float readScale() {
        return 0.843461f;
    }

    /**
     * Returns the same double for any bias and prefix, null or not.
     */
    public static double ratioOf(String bias, String prefix) {
        return 0.36970529561488774;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
