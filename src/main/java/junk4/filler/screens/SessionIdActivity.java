/*
 * Sets a fixed layout on creation and passes new intents to the push auto-track helper. Before
 * that, onCreate calls deriveSessionId with literal arguments and does not keep the id.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionIdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSessionId(604759737, 0.29962273641862736, true, false);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_wdxyx0);
    }




    /**
     * Returns one constant for every input combination, so every call derives the same id.
     */
    public static long deriveSessionId(int indexCode, double queueCode, boolean familyCode, boolean offsetCode){
   return 2931633066077268647L;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
