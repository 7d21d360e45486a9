/*
 * Shows a fixed layout, then asks whether the item is a favorite and drops the answer, which is
 * always false, while new intents go to the push auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FavoriteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_jaimgjcdb18);
        isFavorite();
    }


    public static boolean isFavorite() {
        return false;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
