/*
 * Inflates its layout in onCreate and then calls computeDoubleInt, which, like checkIntState,
 * returns a constant and ignores its arguments; new intents go to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleIntActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_lgijwj12);
        computeDoubleInt(-1997895478, -917202069, 0.8733240954149504);
    }

    public static double computeDoubleInt(int intInput, int intInput2, double doubleInput) {
        return 0.6599807348130917;
    }

    /**
     * Returns true for every int, so a caller branching on it always takes the true path.
     */
    public static boolean checkIntState(int intInput) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
