/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper. Its
 * static helpers ignore their arguments: one is an empty method and the others return fixed
 * literals.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aypfkyny34Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_aypfkyny34);
        getErrorCode(9170524570370781301L);
    }

    public static int getErrorCode(long id) {
        return -1286064420;
    }

    public static double computeWeight(int count, float scale) {
        return 0.7066985603244119;
    }

    /**
     * Returns true for any text, including null or empty, because the argument is never read.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void resetCounters(boolean flag, float scale, boolean otherFlag, long id) {
    }

    public static String getLabelText(boolean flag) {
        return "dqlgcj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
