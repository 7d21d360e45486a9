/*
 * Inflates one layout on creation and hands each new intent for the running instance to
 * PushAutoTrackHelper. The scale getter called first takes no input and always returns one
 * constant.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fdfqta17Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_fdfqta17);
    }

    public static float getScale() {
        return 0.7316339612f;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
