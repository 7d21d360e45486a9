/*
 * Screen that calls an empty static method, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xaytv18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has no body, so nothing is removed before the layout is set.
        Xaytv18Activity.clearCache();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_xaytv18);
    }
    public static void clearCache (){
    }
    /**
     * Same float on every call.
     */
    public static float getVersionScore (){
        return 0.46729618f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
