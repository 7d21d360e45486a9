/*
 * Displays one layout, calling getEchoStamp just before inflating it, and passes redelivered
 * intents to PushAutoTrackHelper after the framework call.
 */
package junk9.ghyt1.ipdufmblbpbf146;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Ufhohka6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEchoStamp(-197376475442928979L);


        setContentView(R.layout.junk9_ghyt1_ipdufmblbpbf146_activity_ufhohka6);

    }

    /**
     * Returns the same literal for every base; the argument is not returned or used.
     */
    public static long getEchoStamp(long base) {
        return -8650898569891823732L;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
