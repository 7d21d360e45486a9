/*
 * Activity that inflates one layout and forwards each new intent to PushAutoTrackHelper; its two
 * no-argument getters return a fixed string and a fixed long.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nogxerfbt21Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_nogxerfbt21);
    }

    public static String getStringValue() {
        return "igmgvycr";
    }

    public static long getLongValue() {
        return -1707031321048107766L;
    }

    /**
     * getIntent() still returns the original intent after this, because the base method does not
     * call setIntent.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
