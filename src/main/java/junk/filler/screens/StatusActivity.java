/*
 * Looks up a status code for a literal input, ignores it, inflates a fixed layout, and hands each
 * new intent to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity {

    /**
     * Returns one negative constant for any code.
     */
    public static int getStatusCode(int code) {
        return -1362176464;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(1898813275);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_ujouixq1);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
