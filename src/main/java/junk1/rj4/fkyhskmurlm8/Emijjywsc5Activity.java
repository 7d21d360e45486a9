/*
 * Activity that inflates its layout and passes new intents to the push tracking helper.
 * isAvailable returns true for any load value.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Emijjywsc5Activity extends Activity {

    public static boolean isAvailable(double load) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_emijjywsc5);
        // The result is ignored, so the screen looks the same whatever the argument.
        isAvailable(0.08808907452552261);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
