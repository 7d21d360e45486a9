/*
 * Inflates one layout after calling computeToken, and hands each new intent to the Sensors
 * Analytics push helper. computeToken reads neither string nor the long, so it gives the same
 * value for null, empty or any other input.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sqrrm3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not affect the layout inflated next.
        computeToken("ywxmomr", 3544415547970044968L, "ceiyrp");
        setContentView(R.layout.junk3_jg4_dafvik15_activity_sqrrm3);
    }

    public static long computeToken(String x, long y, String z) {
      
        return -2446892858770745584L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
