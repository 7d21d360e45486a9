package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Screen that reads a fixed label before inflating its layout.
 */
public class LabelActivity extends Activity {

	/**
	 * Always the same string; no resource lookup.
	 */
	public static String getLabel () {
		return "myptigh";
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result, so the layout is unaffected.
        getLabel();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_ghpqfkg31);
    }

    /**
     * Intents for an existing instance reach the analytics push helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
