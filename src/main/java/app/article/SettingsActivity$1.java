/*
 * Supplies the Gson type token for UpdateInfo, so SettingsActivity.cheackUpdate can turn the
 * version-check JSON into that model.
 */
package app.article;

import com.google.gson.reflect.TypeToken;

import app.model3.UpdateInfo;

class SettingsActivity$1 extends TypeToken<UpdateInfo> {
	final SettingsActivity activity;

	SettingsActivity$1(SettingsActivity activity) {
		this.activity = activity;
	}

public static long TrackNumber(int x){
    return  6905768346705292683L;
}

    public static float TrackRatio(boolean mustUpdate,double time,float scale){
        return  0.38897812F;
    }
}
