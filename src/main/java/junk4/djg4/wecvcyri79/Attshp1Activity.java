/*
 * Shows a fixed layout when created and forwards each later intent to the push auto-track helper.
 * Its static helpers return constants whatever their arguments.
 */
package junk4.djg4.wecvcyri79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Attshp1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not affect the layout that follows.
        Attshp1Activity.getLabel();
        setContentView(R.layout.junk4_djg4_wecvcyri79_activity_attshp1);
    }


    /**
     * Returns false for every code and value, null included.
     */
    public static boolean isBlockedCode(int code, String value) {
        return false;
    }
    public static String getLabel() {
        return "nuiqtas";
    }
    public static boolean isScaleValid(float scale) {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
