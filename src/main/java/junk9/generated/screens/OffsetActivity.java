/*
 * Calls getOffset before setting its layout and passes later intents to PushAutoTrackHelper;
 * getOffset returns a constant long.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffset(0.92468566f,-6068513456985889659L);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_nabwuikep13);
    }

    /**
     * Neither value nor time is read, so any float, NaN included, yields the same long.
     */
    public static long getOffset(float value, long time) {
        return 5601623210611266849L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
