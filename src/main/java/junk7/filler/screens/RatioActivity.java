package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Screen that inflates its layout after reading its default ratio.
 */
public class RatioActivity extends Activity {

	/**
	 * Fixed value; no state is read.
	 */
	public static float getDefaultRatio () {
		return 0.9518216f;
	}

	public static boolean isAvailable () {
		return true;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded, so this call does not affect the layout.
        getDefaultRatio();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_aotwmd22);
    }

    /**
     * New intents go to the analytics push helper after the framework has handled them.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
