/*
 * Displays one layout with no work before it in onCreate, and passes each new intent delivered to
 * the live instance on to PushAutoTrackHelper once the framework has handled it.
 */
package junk9.ghyt1.ipdufmblbpbf146;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Nafae7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ghyt1_ipdufmblbpbf146_activity_nafae7);

    }

    public static int getCountCode() {
        return 489665698;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
