/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. isExpired
 * always returns false, and getLimit returns a fixed positive int.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lydfywjlj3Activity extends Activity {

    public static boolean isExpired(int count, int salt, long limit) {
        return false;
    }

    public static int getLimit() {
        return 766270581;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read but not kept, so nothing is bounded by it.
        getLimit();
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_lydfywjlj3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
