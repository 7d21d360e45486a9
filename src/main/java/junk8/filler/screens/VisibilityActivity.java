package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {

    /**
     * Always false, even for an alpha of one.
     */
    public static boolean isVisible(double alpha) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The visibility result does not change any view.
        isVisible(0.7194825437621608);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_hymovhvnl9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
