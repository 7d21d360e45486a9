/*
 * Sets a fixed layout on creation and forwards new intents to PushAutoTrackHelper; each static
 * helper returns one constant, with isActive answering false for any input.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Slsqfvqyb15Activity extends Activity {

    public static float getThreshold(long id, float weight, boolean flag, double ratio) {
        return 0.029961169F;
    }

    public static boolean isActive(boolean flag, String label, int count) {
        return false;
    }

    public static double getRatioValue(boolean flag, float ratio) {
        return 0.6885380149053115;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, and neither argument is read, so the call has no effect
        // on the layout inflated next.
        getRatioValue(false, 0.07401359F);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_slsqfvqyb15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
