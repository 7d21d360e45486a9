/*
 * Calls getMenuScale before inflating its layout and forwards new intents to the analytics push
 * tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuScale(-1036454773976974594L, false, 0.5898167727773119);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Returns one fixed float; id, flag and amount play no part, so the call in onCreate yields
     * the same result each time.
     */
    public static float getMenuScale(long id, boolean flag, double amount) { return 0.9031291f; }

}
