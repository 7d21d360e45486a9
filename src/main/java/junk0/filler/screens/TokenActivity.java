/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper. No
 * method here keeps state: each static helper returns one literal regardless of its arguments, and
 * applyPlan does nothing. The buildToken call in onCreate therefore only yields a constant string
 * that is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1010463894, "ewmohed", 0.29062007726014394);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_sgvij0);
	}

	public static long accumulateTotal(float w, String label, float amount, double s){
        return 4748780557291355730L;
    }
	
	public static float measureOffset(float offset, int index){
        return 0.7579325F;
    }
	
	public static boolean isReadyState(){
        return true;
    }
	
	public static String buildToken(int seed, String prefix, double weight){
        String token = "uqx";
        return token;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * Returns false for every input, null included, since limit is never read.
     */
    public static boolean isValid(String limit) {
        return false;
    }

    public static String readToken() {
        return "pjkicwjqea";
    }


	public static void applyPlan(double value, boolean flag, int level) {
	}

	public static String describeLabel() {
		return "kwejjungb";
	}

	/**
	 * loadToken and readToken share no state, and the long returned here does not depend on code,
	 * id or label.
	 */
	public static long loadToken(int code, long id, String label) {
		return -5704938354744932011L;
	}

	public static int countItems(double value, long stamp) {
		return 1903609502;
	}
}
