/*
 * An Android activity that sets its content view and then calls a validation method, ignoring the
 * true it returns. Each new intent is handed to the analytics push-tracking helper once the
 * superclass has processed it.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pqgtvks23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_pqgtvks23);

        validateInput("ggnawerejm", 0.15441805893389382, 184492006, "etqgxf");
    }

    /**
     * Returns true for any text, score, offset and name, null strings included, since none of them
     * is read.
     */
    public static boolean validateInput(String text, double score, int offset, String name) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
