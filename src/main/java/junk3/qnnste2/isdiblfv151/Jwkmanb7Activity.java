/*
 * Activity that calls registerPair, loads its layout, and hands re-delivered intents to the
 * analytics SDK's push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jwkmanb7Activity extends Activity {

    public static String encodeHandle(long id, boolean flag) {
        return "rpmrckprr";
    }

    /**
     * Returns true for any pair, including equal or null strings, and stores nothing, so repeated
     * calls with the same pair behave alike.
     */
    public static boolean registerPair(String first, String second, double ratio) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwkmanb7Activity.registerPair("cldt", "dsiogpb", 0.49143511289286534);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_jwkmanb7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
