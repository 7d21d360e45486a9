/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-track helper.
 * onCreate does not call the one static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_kgakyjp13);
    }


    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String defaultTitle(){
   return "htupbyul";}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
