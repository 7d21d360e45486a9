/*
 * Sets its layout in onCreate with no other startup work, then forwards new intents to the
 * analytics SDK's push auto-track helper. Its static methods return constants without reading
 * their arguments.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hesytdhns29Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_hesytdhns29);    }

    public static float getDefaultTimeout() { return 0.834075F; }

    public static String getRegionCode() { return "vunlg"; }

    public static long computeNonce(double ratio, int interval) { return 4904691121196805698L; }

    /**
     * Returns the same negative int for any limit, buffer size, threshold or flag.
     */
    public static int computeChecksum(int limit, long bufferSize, double threshold, boolean sessionKey) { return -50220570; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
