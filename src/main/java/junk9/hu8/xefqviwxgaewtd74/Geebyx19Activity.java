/*
 * Inflates one layout after calling applyRatioOffset, whose body is empty, and passes intents
 * delivered to an existing instance on to PushAutoTrackHelper.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Geebyx19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatioOffset(0.094623744f);


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_geebyx19);

    }

    /**
     * No field receives the offset, so any float, NaN included, is dropped.
     */
    public static void applyRatioOffset(float offset) {
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
