/*
 * Sets a fixed layout on creation and forwards new intents to PushAutoTrackHelper; isAuthorized
 * answers true for any user and token.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ljlxveim0Activity extends Activity {

    public static boolean isAuthorized(String user, String token) {
        return true;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so nothing here can stop setContentView from running, whatever
        // strings are passed.
        isAuthorized("ihvbi", "mohwqvh");
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_ljlxveim0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
