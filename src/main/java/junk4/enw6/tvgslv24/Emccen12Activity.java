/*
 * Activity that calls buildToken and then inflates its fixed layout, passing each new intent to
 * PushAutoTrackHelper.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Emccen12Activity extends Activity {

    /**
     * Gives -62470458 for any text, float or flag, null text included.
     */
    public static int buildToken(String text, float f, boolean aBoolean) {
        return -62470458;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, so the framework's own handling runs first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("wmjdwudip", 0.8419202f, true);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_emccen12);
    }
}
