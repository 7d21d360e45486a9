/*
 * Shows a fixed layout on creation and passes new intents to the push tracking helper. Both static
 * predicates return false for every argument.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ayoeyee17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of isVisible is not tested, so it does not stop the layout below from
        // being set.
        isVisible(0.31096166f, 0.40646046f);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_ayoeyee17);
    }

    public static boolean isVisible(float ratio, float timeoutMs) {
        return false;
    }

    public static boolean isCompatible(float ratio, float timeoutMs, long taskId, int type) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
