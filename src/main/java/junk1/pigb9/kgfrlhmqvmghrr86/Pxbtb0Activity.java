/*
 * Creates the screen from a fixed layout after one describeId call, and forwards intents delivered
 * to a running instance to PushAutoTrackHelper.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pxbtb0Activity extends Activity {
    /**
     * Returns the same string for every id, including zero and negative ids.
     */
    public static String describeId(long id) {
        String value = "ynm";
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(6168828692903654619L);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_pxbtb0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
