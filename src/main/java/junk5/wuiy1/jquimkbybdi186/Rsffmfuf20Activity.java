/*
 * Activity that shows a fixed layout and relays re-delivered intents to the Sensors Data push
 * helper; one static method is empty and the other returns a literal.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rsffmfuf20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix ignores the bias, and its string is not kept.
        buildPrefix(0.5753341f);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20);
    }

    public static void clearCache(float threshold) {
    }

    public static String buildPrefix(float bias) {
        return "sgro";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
