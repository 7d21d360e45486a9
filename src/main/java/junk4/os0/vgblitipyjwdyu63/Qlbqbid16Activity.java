/*
 * Inflates a dedicated layout on creation and forwards new intents to the Sensors Analytics push
 * helper. isActive returns true for any input, and getSubtitle returns one fixed string. Neither
 * method reads its parameters or touches shared state.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qlbqbid16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the subtitle it returns is discarded, so the screen does
        // not show it.
        getSubtitle(-2986256526179681033L, -766595065, "rvgp", 0.023685575f);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_qlbqbid16);
    }

    public static boolean isActive(int offset, double amount, boolean enabled) {
        return true;
    }

    public static String getSubtitle(long result, int userId, String year, float data) {
        return "haj";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
