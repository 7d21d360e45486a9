/*
 * Displays a single layout and forwards new intents to PushAutoTrackHelper. The three static
 * helpers return literals, so the isSupported call before setContentView does not change what is
 * shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SupportActivity extends Activity {

	public static boolean isSupported (boolean p1, double p2) {
		return false;
	}

	public static String formatName (float step, double result, String label) {
		return "kvuucku";
	}

	/**
	 * Always false, so no key and value pair passes this check; a null value is accepted.
	 */
	public static boolean isValid (int key, String value, double step) {
		return false;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSupported(false, 0.23831460083480893);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_icnqignpp1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
