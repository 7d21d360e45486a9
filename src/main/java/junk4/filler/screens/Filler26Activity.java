/*
 * Shows one layout and reports each new intent to the push auto-track helper. isActive answers
 * true for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call touches no views, so it can come before
        // setContentView.
        isActive(5130182829623947413L, true);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_erabwygld26);
    }

    /**
     * Both a large positive long and false still produce true, because neither argument is read.
     */
    public static boolean isActive(long longValue, boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
