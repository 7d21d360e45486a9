/*
 * Inflates one layout and forwards new intents to the analytics push helper. formatHeaderText
 * returns one fixed string for any index or position, and readDensityRatio returns one fixed
 * double.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Owgfmb38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read but not applied to the layout that follows.
        readDensityRatio();
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_owgfmb38);
    }

    public static String formatHeaderText(int index, double positionY, long duration, double posX) {
        return "cmffvo";
    }

    public static double readDensityRatio() {
        return 0.8917130402189177;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
