/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper.
 * Every static helper ignores its arguments: each returns one literal of its type or, for
 * recordValue, applyLayoutHints and resetState, does nothing. The adjustOpacity call in onCreate
 * therefore only yields a constant that is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOpacity(0.8766428790939786, true, -5818006234662011787L);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_tawkdd10);
	}

	/**
	 * Overloads readTimestamp(). A long argument selects this version at compile time, and the two
	 * versions return different constants.
	 */
	public static long readTimestamp(long time){
        return -9186332030320562868L;
    }
	
	public static float adjustOpacity(double f, boolean enabled, long duration){
        return 0.014525294F;
    }
	
	public static void recordValue(long number, String text){
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void applyLayoutHints(float width, long start, long end, float q){
    }
	
	public static String getTitleText(){
        String title = "vvittem";
        return title;
    }


    public static int computeCode(int entityId, float aFloat) {
        return 148779771;
    }

    /**
     * Calls with no argument reach this overload and get its own constant, not the one from the
     * long version above.
     */
    public static long readTimestamp() {
        return -861336382722204946L;
    }

    public static double scaleFactor(double aDouble, long aLong, float aFloat) {
        return 0.44183348258152355;
    }

    public static void resetState() {

    }

    public static float calcOpacity(double aDouble, String string) {
        return 0.6041518F;
    }
}
