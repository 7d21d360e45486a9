/*
 * Creates its screen by calling computeBatchStamp with literals and dropping the value, then
 * setting its layout. New intents are forwarded to the push auto-track helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Goxeta36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goxeta36Activity.computeBatchStamp("vwpbj", 0.23004663f, 668030784, 4607381639991678406L);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_goxeta36);
    }


    /**
     * None of the four parameters is read, so the string may be null and the result is always one
     * fixed long.
     */
    public static long computeBatchStamp(String value, float level, int base, long limit) {
        return -1199411462551279966L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
