/*
 * Shows a single layout and forwards new intents to the analytics SDK's push auto-track helper.
 * Its static members use no fields: saveSetting does nothing with what it is given and the others
 * return constants.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Daant21Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHash(0.965023792473018, 6204528708557898656L, false);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_daant21);    }

    public static void saveSetting(String key, int seconds, double sampleRate) {  }

    public static long getTimestamp(int weight, int width, String count) { return 8388532371433316155L; }

    public static int getMaxRetries(int seconds, String duration, int weight, int height) { return 1625709512; }

    /**
     * The result is the same negative int for any input, so the call made before setContentView
     * has no effect on the screen.
     */
    public static int computeHash(double addSec, long maxRetries, boolean enabled) { return -2115546000; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
