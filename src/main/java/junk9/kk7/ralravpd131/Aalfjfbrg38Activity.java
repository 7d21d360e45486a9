/*
 * Inflates a fixed layout directly in onCreate and forwards later intents to the push auto-track
 * helper. None of the static helpers is called from this class; each returns a constant or, for
 * recordMetric, does nothing.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aalfjfbrg38Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kk7_ralravpd131_activity_aalfjfbrg38);
	}

	
	public static boolean isInBounds(float arg , float isFlag){
		return true;
	}

	
	public static void recordMetric(int map , String src , boolean flag , double isId){
	}

	
	public static float sampleWeight(int map){
		return 0.52912545f;
	}

	
	/**
	 * computeChecksum returns one fixed long, so equal results say nothing about whether the
	 * inputs were equal.
	 */
	public static long computeChecksum(long isId , boolean arg , float isCap){
		return 3668946957319831142L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
