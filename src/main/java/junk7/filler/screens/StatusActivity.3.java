/*
 * Calls computeEnabled and ignores the true it returns, then inflates one fixed layout; later
 * intents are handed to the analytics SDK's push tracking helper. isFlagSet and checkStatus both
 * return false for any arguments, so no input can make either report true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusActivity.computeEnabled();
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_milvs51);
    }

    public static boolean isFlagSet(String text, boolean enabled) {
        return false;
    }

    public static boolean computeEnabled() {
        return true;
    }

    public static boolean checkStatus(String text, double ratio, long id, float weight) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
