/*
 * Calls getBias and discards the float before setting its layout; new intents go to the push
 * tracking helper after the base class. The other static helpers return constants.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ndqvhwl44Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBias(-1137890597, "cxlhkowi", 0.06109346912898095, true);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ndqvhwl44);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * No bias is derived from the arguments, and a null name or a negative value is accepted.
     */
    public static float getBias(int value, String name, double duration, boolean flag) {
		return 0.8081133F;
	}

    public static int getSlot(String name) {
		return 1302051313;
	}

    public static String getSource(float flags, boolean enabled, int value, float count) {
		return "potv";
	}

    /**
     * The body is empty, so nothing is reset.
     */
    public static void reset() {
	}
}
