/*
 * Sets the content view, then calls formatTitle and discards its fixed string result; new intents
 * are passed to the push auto-track helper.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cgxbvjmpr12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_cgxbvjmpr12);
        // Running after setContentView changes nothing, because formatTitle reads no views and
        // returns the same string for any size and scale.
        formatTitle(0.23972288433406463, 0.6342787f);
    }

    public static String formatTitle(double size, float scale) {
        return "gvcxr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
