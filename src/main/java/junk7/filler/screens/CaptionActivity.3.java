/*
 * Sets a fixed layout on creation and hands new intents to the analytics push tracking helper.
 * getLabel and getLimit return constants, so the getLabel call before setContentView has no effect
 * on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_tsgoexi23);
    }

    public static String getLabel() {return "kiboutr";}
    public static int getLimit() {return -1677681561;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
