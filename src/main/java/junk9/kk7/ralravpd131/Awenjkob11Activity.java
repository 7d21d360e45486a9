/*
 * Inflates a fixed layout after calling computeRatio and forwards later intents to the push
 * auto-track helper. isValidEntry always returns true and isExpired always false, applyFilter has
 * an empty body, and computeRatio returns a constant.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Awenjkob11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeRatio ignores its float and string, so the value returned here equals the one for
		// any other inputs, and it is discarded.
		computeRatio(0.26003706f, "uihoyac");
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_awenjkob11);
	}

	
	public static boolean isValidEntry(boolean isCap , double isFlag , boolean map , String src){
		return true;
	}

	
	public static void applyFilter(float flag , double num , boolean analyseMap){
	}

	
	public static double computeRatio(float num , String flag){
		return 0.0663113501780247;
	}

	
	public static boolean isExpired(float flag){
		return false;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
