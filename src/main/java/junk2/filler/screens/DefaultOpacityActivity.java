/*
 * Calls readDefaultOpacity before inflating one fixed layout and ignores its constant result. New
 * intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultOpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultOpacity();
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_gykovuk43);
    }


    public static float readDefaultOpacity() {
        return 0.40152943F;
    }

    /**
     * Gives the same string for every code, including negative values and zero.
     */
    public static String describeErrorCode(long longParam) {
        return "xqnjj";
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
