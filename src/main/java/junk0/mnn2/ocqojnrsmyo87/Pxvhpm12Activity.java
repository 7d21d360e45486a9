/*
 * Inflates its layout first and then calls setCMode, so the content view is already in place when
 * that call runs. Because setCMode only returns false, swapping the two steps would change nothing
 * visible. sampleWeight returns a fixed float for any input, and onNewIntent forwards each new
 * intent to PushAutoTrackHelper.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pxvhpm12Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_pxvhpm12);
        setCMode(0.04646350996389359, 0.4205175f, 0.46822768f, true);
    }
    
    public static float sampleWeight(int budgetCap,
    		long candidateSkipId,
    		String samplingLabel,
    		int marginSlack) {
        return 0.71220505F;
    }
    
    public static boolean setCMode(double percent, float cpuThresholdPercent, float memThresholdPercent, boolean requireAll) {
        return false;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
