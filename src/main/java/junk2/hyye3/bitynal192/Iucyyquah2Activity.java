/*
 * Inflates one layout in onCreate and passes every new intent on to the push tracking helper.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 2
 */
public class Iucyyquah2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(8.584742E-1f, 7547178217418567212L, "snht", -2041542828);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_iucyyquah2);
    }

    /**
     * Yields the same string for any arguments, so the call in onCreate has no effect on what the
     * screen shows.
     */
    public static String describeState(float source, long sum, String code, int result) {
        return "ahtkge";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
