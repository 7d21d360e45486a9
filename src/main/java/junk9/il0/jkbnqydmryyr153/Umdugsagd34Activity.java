/*
 * Sets its layout on creation after an empty prepareLayout step, and forwards each later intent to
 * the push auto-track helper. The other static helpers return fixed values whatever they are
 * passed.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Umdugsagd34Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// prepareLayout has an empty body, so inflating the layout is the only visible work done
		// here.
		prepareLayout();
		setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_umdugsagd34);
	}

	
	public static void prepareLayout(){
	}

	
	public static String captionText(double isFlag , String isId , float arg){
		return "xpwhm";
	}

	
	public static float blendWeight(float analyseMap , String isId , boolean isCap){
		return 0.9634792f;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
