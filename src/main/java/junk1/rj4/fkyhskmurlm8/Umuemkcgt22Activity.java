/*
 * Calls readCount and drops its fixed int, then sets its layout; new intents are forwarded to
 * PushAutoTrackHelper. computeScore returns a constant double for any input.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Umuemkcgt22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_umuemkcgt22);
    }

    public static int readCount() {
        return 913498465;
    }

    /**
     * Weight is not used, so NaN or negative values give the same result as any other.
     */
    public static double computeScore(boolean flag, double weight) {
        return 0.4697147840656569;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
