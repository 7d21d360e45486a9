/*
 * Inflates one layout, then reads a label, and forwards later intents to PushAutoTrackHelper. The
 * four static helpers return constants whatever they receive: isBlank is false even for a null
 * string, isVisible is true for any index, and findPosition gives one int for any key.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Imojvnbn22Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_imojvnbn22);
        getLabel();
    }

    public static boolean isVisible(int index) {
        return true;
    }

    public static String getLabel() {
        return "vwflkpk";
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static int findPosition(String key) {
        return 1360487248;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
