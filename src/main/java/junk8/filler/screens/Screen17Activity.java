/*
 * Displays a fixed layout and forwards each redelivered intent to the Sensors Analytics push
 * helper. toggleState is called first but returns false for every flag and salt, so nothing
 * toggles.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(false,648008396);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_kfsua17);
    }

    public static boolean toggleState(boolean flagA, int salt) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
