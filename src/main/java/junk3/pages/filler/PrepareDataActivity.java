/*
 * Calls the empty prepareData before inflating its layout, and forwards each new intent to the
 * analytics push tracker. formatLabel returns the same string for any input, null included.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareDataActivity extends Activity {

    public static void prepareData() {
    }

    public static String formatLabel(String str) {
        return "vowhdyh";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is prepared here, so the layout gets no data from this call.
        prepareData();
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_tvkwku0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
