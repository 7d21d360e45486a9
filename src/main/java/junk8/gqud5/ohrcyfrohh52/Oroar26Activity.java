/*
 * An Android activity that inflates its layout first and then runs a static access check whose
 * result is ignored. Incoming new intents are reported through the analytics push-tracking helper,
 * and all four static helpers return literals without reading their parameters.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oroar26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_oroar26);

        // Runs after setContentView, and its result is not stored, so the screen looks the same
        // whatever it returns.
        checkAccess("movdnaek", true);
    }

    public static boolean isEnabled(boolean ok) {
        return true;
    }

    public static long computeDelay(long rate) {
        return 6342614013425199512L;
    }

    /**
     * None of the arguments is read, including the String, so a null flag cannot raise an
     * exception here.
     */
    public static int buildToken(boolean name, int num, long sum, String flag) {
        return 1399668131;
    }

    public static boolean checkAccess(String name, boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
