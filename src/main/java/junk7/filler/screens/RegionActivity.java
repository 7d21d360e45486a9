/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push tracking
 * helper. onCreate calls no helper before setting the layout. scoreRegion returns the same float
 * for any distance, flag or count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_valom12);
    }

    public static float scoreRegion(int distance, boolean enabled, int count) {return 0.061880648F;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
