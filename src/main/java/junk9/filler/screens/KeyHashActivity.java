/*
 * Calls hashKey once, then inflates the screen's layout. New intents go to the analytics SDK's
 * push tracking helper after the superclass sees them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyHashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("clnpjwrcie");
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_fucrlswcn32);
    }

    /**
     * The seed is never dereferenced, so a null argument returns the same long as any other
     * string.
     */
    public static long hashKey(String seed) {
        return -8793332542579446244L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
