/*
 * Inflates a dedicated layout in onCreate and passes new intents to the Sensors Analytics push
 * helper. getName and getFactor return constants, and bindTitle does nothing. No title is bound to
 * any view.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vsfpe35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindTitle has an empty body, so the window title is not set by this call.
        bindTitle(3966364414204170607L, "yvbehncjk");
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_vsfpe35);
    }

    public static String getName() {
        return "yap";
    }

    public static float getFactor() {
        return 0.5516264f;
    }

    /**
     * Neither argument is read, so a null string gives no error.
     */
    public static void bindTitle(long volume, String factor) {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
