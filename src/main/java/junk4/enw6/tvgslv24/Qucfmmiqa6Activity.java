/*
 * Activity that calls formatTag, then sets its fixed layout, and passes each new intent to
 * PushAutoTrackHelper.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qucfmmiqa6Activity extends Activity {

    /**
     * Always yields "wuyufts", whatever float, double and int are passed.
     */
    public static String formatTag(float f, double aDouble, int anInt) {
        return "wuyufts";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call to super.onCreate; if it is left out, an exception is
        // thrown when the activity starts.
        super.onCreate(savedInstanceState);
        formatTag(0.4795071f, 0.9653952463130298, 866673404);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_qucfmmiqa6);
    }
}
