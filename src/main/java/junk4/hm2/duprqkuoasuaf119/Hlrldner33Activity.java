/*
 * Inflates one layout on creation and hands each new intent for the running instance to
 * PushAutoTrackHelper. The rate getter called beforehand takes no input and returns a single
 * constant.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hlrldner33Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_hlrldner33);
    }

    public static double getRate() {
        return 0.035641519451106496;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
