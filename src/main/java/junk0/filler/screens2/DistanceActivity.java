/*
 * Calls computeDistance with fixed text and coordinates before setting its layout, and forwards
 * new intents to the push auto-track helper once the platform handler has run.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DistanceActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("ctapvf", "bdi", 0.27106738F, 0.81082696F);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_ihfoqerq1);
    }

    public static String getCaption() {
        String title = "tjufky";
        return title;
    }

    /**
     * Neither the strings nor x and y are read, so a null label or unit is accepted and the result
     * is always 0.0450868.
     */
    public static float computeDistance(String label, String unit, float x, float y) {
        float distance = 0.0450868F;
        return distance;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
