/*
 * Shows one screen from its layout, calling getCompositeStamp before inflating it, and forwards
 * redelivered intents to PushAutoTrackHelper. None of the three static helpers reads its arguments
 * or keeps state.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Immxtig10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCompositeStamp(0.26587993f, 0.4509355099019018d, -165387782, 5186506931285765350L);


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_immxtig10);

    }

    public static float getLabelRatio(boolean _flag, String label) {
        return 0.762427f;
    }
    public static void applyScale(float _scale) {
    }
    /**
     * Nothing is combined: the four arguments are ignored, and the same long is returned each
     * time.
     */
    public static long getCompositeStamp(float adjust, double _weight, int index, long stamp) {
        return 6833663722929864319L;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
