/*
 * Calls confirmOrder and ignores its result, then sets its layout; new intents are passed to
 * PushAutoTrackHelper after the base class handles them.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yhkfajh11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmOrder("ydoys", -1947242073, true);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_yhkfajh11);
    }

    /**
     * True for any code, count or flag, including a negative count as in the call from onCreate.
     */
    public static boolean confirmOrder(String code, int count, boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
