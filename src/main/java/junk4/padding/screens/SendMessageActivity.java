/*
 * Inflates a fixed layout and passes new intents to the push tracking helper. sendMessage has an
 * empty body, and the other static methods return literals without reading their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SendMessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage does nothing with these values, so nothing is sent or stored by this call.
        sendMessage(false, 0.827336521727282, -1660458074);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_bsayii36);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * True for every input; getRating likewise returns the same float even for null strings.
     */
    public static boolean isMuted(double a, long b, boolean zero, long c) {
        return true;
    }

    public static float getRating(String a, int b, String c, int d) {
        return 0.19857442F;
    }

    public static void sendMessage(boolean zero, double a, int b) {
    }

    public static String getGreeting(float a, float b) {
        return "clqyrwbmkw";
    }
}
