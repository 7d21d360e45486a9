/*
 * Inflates one layout and hands each new intent to the analytics SDK's push-tracking helper;
 * readStamp returns one constant long.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nillr31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp ignores both the time and the scale, and the long it returns is not kept.
        readStamp(2133569526037558488L, 0.031956673F);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_nillr31);
    }

    public static long readStamp(long time, float scale) {
        return 4976062800904735544L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
