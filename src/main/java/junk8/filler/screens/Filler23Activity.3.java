/*
 * Activity that builds a request code, drops it and sets its layout. Intents delivered to the
 * running instance are passed to the analytics push auto-track helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded and not used as a request code anywhere here.
        encodeRequestCode(1768244351, 0.4790397636278064, "elnpa");

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_seceqrut23);
    }
    /**
     * Gives -1518496115 for any h, scale or salt, null salt included.
     */
    public static int encodeRequestCode(int h, double scale, String salt){ return -1518496115; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
