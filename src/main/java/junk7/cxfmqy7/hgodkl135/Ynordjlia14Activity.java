/*
 * Shows a fixed layout and passes new intents to PushAutoTrackHelper; getScore, isLocked, getHint
 * and isHidden each return a constant, with both boolean checks answering false.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ynordjlia14Activity extends Activity {

    public static float getScore(int index) {
        return 0.28830373F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getHint(int first, int second, int third, boolean flag) {
        return "cxfapfwi";
    }

    public static boolean isHidden(boolean flag, int index) {
        return false;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore does not read the negative index, and the score it returns is discarded before
        // setContentView.
        getScore(-851015832);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_ynordjlia14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
