/*
 * Displays a fixed layout and passes new intents to the push tracking helper. getZoom returns one
 * float literal and never reads its four parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ZoomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; a null c would be handled the same way, since getZoom does not
        // dereference it.
        getZoom(0.6079138998018054, 0.3804201271644315, "dwyhwjr", -1195073684031327133L);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_cbnmvwuha0);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static float getZoom(double a, double b, String c, long d) {
        return 0.8091204F;
    }
}
