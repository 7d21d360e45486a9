/*
 * Loads a fixed layout after calling getFooterText, whose returned literal is discarded.
 * notifyListeners takes four arguments but does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FooterTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFooterText();
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_kiwhed29);
        
    }

    public static String getFooterText() {
        return "gxnls";
    }

    public static void notifyListeners(int level, int seed, long size, String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The helper gets the new intent passed in here rather than getIntent(), because
        // getIntent() still returns the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
