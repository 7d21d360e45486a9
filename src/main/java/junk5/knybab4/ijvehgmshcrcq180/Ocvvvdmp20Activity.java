/*
 * Displays a fixed layout and reports relaunch intents to the Sensors Analytics push tracker.
 * Before inflation, onCreate calls getCode and discards the constant it returns. getHeadline,
 * getTimestamp and getSummary likewise return fixed values whatever arguments they get.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ocvvvdmp20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call does not affect which layout is shown.
        getCode();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ocvvvdmp20);
    }

    public static int getCode() {
        return -430623419;
    }

    public static String getHeadline(double doubleValue, boolean flag) {
        return "syphvug";
    }

    public static long getTimestamp() {
        return 5511735059548314214L;
    }

    public static String getSummary(long longValue, float floatValue) {
        return "lbok";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
