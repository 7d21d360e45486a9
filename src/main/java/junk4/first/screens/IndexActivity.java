/*
 * Presents one layout and reports new intents to the analytics push helper. findIndex and
 * computeHeight return constants and setRetryCount has an empty body, so none of them keeps or
 * changes state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findIndex ignores name, retryCount and version; here it returns 1591652053, which is not
        // kept.
        findIndex("hmbujfycao", 1861216288, -6192981491423508434l);
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_qcegk10);
    }

    public static void setRetryCount(int weight) {
    }

    public static float computeHeight(long factor) {
        return 0.93660414f;
    }

    public static int findIndex(String name, int retryCount, long version) {
        return 1591652053;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
