/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. pickColor
 * returns one fixed int for any arguments.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yhugghitl17Activity extends Activity {

    public static int pickColor(boolean dk, long h) {
        return -395273711;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_yhugghitl17);
        // This is called after the layout is set, and the returned int is never applied to any
        // view.
        pickColor(false, 4879401685286280639L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
