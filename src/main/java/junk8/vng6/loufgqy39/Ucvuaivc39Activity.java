/*
 * Screen that calls a constant getter, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ucvuaivc39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and getBuildNumber has no side effects, so this line does
        // not affect the screen.
        Ucvuaivc39Activity.getBuildNumber();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_ucvuaivc39);

    }
    public static int getBuildNumber (){
        return 1970973430;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
