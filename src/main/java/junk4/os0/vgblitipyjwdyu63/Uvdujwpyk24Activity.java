/*
 * Inflates a dedicated layout in onCreate and forwards new intents to the Sensors Analytics push
 * helper. getHue and getTint return fixed floats whatever they are given, and pauseTimer has an
 * empty body. No timer or colour state exists.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uvdujwpyk24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_uvdujwpyk24);
        // The tint is computed after the layout is set but never applied to a view.
        getTint("gpcnh");
    }

    public static float getHue(boolean offset, float quantity, int fileSize, String limit) {
        return 0.65685433f;
    }

    /**
     * No timer is held by this class, so the call has no effect.
     */
    public static void pauseTimer(long score) {
    }

    public static float getTint(String quantity) {
        return 0.10660386f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
