/*
 * Displays a single fixed layout and hands each new intent to the Sensors Analytics push tracking
 * helper, calling its one static helper in onCreate and dropping the result.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Akwagy6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAvatarSize(5657452179893884046L);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_akwagy6);
    }

    /**
     * The value argument is never read, so every input yields the same float.
     */
    public static float scaleAvatarSize(long value) {
        return 0.8568641F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
