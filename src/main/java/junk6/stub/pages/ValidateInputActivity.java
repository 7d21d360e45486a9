/*
 * Activity that calls validateInput with literal arguments, ignores the boolean, and then inflates
 * its layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValidateInputActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("tmufealncn", 6326806892958988718L, 0.7480915785972433, -41361886109992699L);
        setContentView(R.layout.junk6_whhm9_pwyjjx123_activity_fsiclmf6);
    }

    /**
     * Accepts every input, since true is returned without reading label, readCount, amplitude or
     * interval; a null label passes too.
     */
    public static boolean validateInput(String label, long readCount, double amplitude, long interval) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
