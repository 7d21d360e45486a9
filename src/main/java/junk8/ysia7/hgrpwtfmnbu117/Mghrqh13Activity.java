/*
 * Calls getIndex and discards the result before inflating its layout; new intents go to the push
 * tracking helper. getMode and getWeight likewise return constants.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mghrqh13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex(241469296, 0.4439692F);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mghrqh13);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Position and count are ignored, so no range is checked.
     */
    public static int getIndex(int position, float count) {
		return 1207412198;
	}

    public static int getMode(String tag) {
		return 1836203345;
	}

    /**
     * Neither string is dereferenced, so a null tag or name is accepted.
     */
    public static float getWeight(float weight, int count, String tag, String name) {
		return 0.18632293F;
	}
}
