/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push tracking helper.
 * verifyHeader always returns false and isVisibleState always returns true, whatever the
 * arguments, so the call in onCreate has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyHeader(-139589689, 8815534450967348296L, 1765044889);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_mvyxiims9);
    }

    public static boolean isVisibleState(int rate, double delta, int size) {return true;}
    public static boolean verifyHeader(int rate, long threshold, int series) {return false;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
