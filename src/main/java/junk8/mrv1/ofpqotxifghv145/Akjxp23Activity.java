/*
 * An Android screen that inflates one layout on creation and passes each new intent to
 * PushAutoTrackHelper from the analytics SDK; its static helpers return fixed values whatever they
 * receive.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Akjxp23Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so it does not decide whether the layout is shown.
        isDisabled();
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_akjxp23);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int getIntValue(String text, int first, int second) {
        // The same int comes back for any text, including null, and for any pair of ints.
        return 416883460;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
