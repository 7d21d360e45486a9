/*
 * Inflates a dedicated layout in onCreate and forwards new intents to the Sensors Analytics push
 * helper. None of the static methods use their arguments or share state. Each returns one fixed
 * value, and clearCache has an empty body.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nhfjcs9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_nhfjcs9);
        // The label is not stored anywhere, so nothing in this activity depends on this call or on
        // its result.
        getLabel();
    }

    public static int getColorCode(double unit, int categoryId, float tag, boolean visible) {
        return 1003246455;
    }

    public static void clearCache() {
    }

    public static String getLabel() {
        return "maqxvwsf";
    }

    public static double getThreshold(double categoryId, long maxValue, long minAmount) {
        return 0.7770843588748955;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
