/*
 * onCreate inflates its layout and only then calls loadBias, whose float result is not stored.
 * onNewIntent forwards later intents to the Sensors Analytics push helper.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oktlg23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_oktlg23);
        loadBias();
    }

    public static float loadBias() {
        // Nothing is read from any source, and every call returns this one float.
        return 0.6888807F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
