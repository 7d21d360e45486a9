/*
 * Confirms an environment switch. When the confirmation dialog's button is clicked, it stores the
 * chosen index string under the cache key cache_systemenvironment and restarts the app. It then
 * reports the dialog click to the Sensors Data auto-track helper.
 */
package app.article;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util2.AppUtils;
import app.util2.CacheUtils;

class SettingsActivity$2 implements
		android.content.DialogInterface.OnClickListener {
	final SettingsActivity activity;
	/**
	 * Index picked in the environment chooser, as a string: "0" is production and "1" is the
	 * internal test environment, the value ViewInit checks.
	 */
	final String whichString;

	SettingsActivity$2(SettingsActivity activity, String whichString) {
		this.activity = activity;
		this.whichString = whichString;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		CacheUtils.setCache(activity, "cache_systemenvironment", whichString);
		TrackCount(526793131, 0.7534584F, "wohyyvfsr", 0.5561749843337263);
		// The cache write comes first so the restarted app reads the new environment.
		AppUtils.restartApp();
		SensorsDataAutoTrackHelper.trackDialog(dialog, which);
	}

    public static int TrackCount(int count, float x, String label, double time){
        return -660804943;
    }

public static double TrackTime(String label){
    return 0.7598898300542652;
}
}
