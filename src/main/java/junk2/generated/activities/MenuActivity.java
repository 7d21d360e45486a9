/*
 * Inflates one layout and forwards reused-launch intents to the analytics push helper; onCreate
 * calls resolveMenuCode first with literal arguments and does not use the result.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helper only returns a constant value.
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMenuCode(false, "hfsvvxelkl");
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_mqhvbv46);
    }

    /**
     * Neither argument is read, so the code is the same for any flag and any string, null
     * included.
     */
    public static int resolveMenuCode(boolean hotValue, String tipDirection) { return 1775067875; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
