/*
 * Only inflates a layout on creation, without calling its static helpers, and passes new intents
 * through the platform handler to the analytics push helper. Both helpers return fixed values.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrderTrackingActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_hrxrslqhd7);
    }
    /**
     * Returns false for every input, so any caller branching on it takes the disabled path.
     */
    public static boolean isTrackingEnabled (float factor,int count,String text)
    {
        return false ;
    }

    /**
     * None of the four arguments is read; a null text or zero count gives the same double.
     */
    public static double estimateOrderEta (int count,long number,String text,double ratio)
    {
        return 0.6880616772067627d ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
