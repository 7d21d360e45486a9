/*
 * Builds a screen from one fixed layout and passes each new intent to the Sensors Analytics push
 * helper. The static helpers return constants or do nothing, and none reads its arguments or keeps
 * state, so results never depend on the values passed in.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMapBounds(-1436214835,2668864306162252522l,-2611539754526603069l,6490815564039392427l);

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_smpln3);
    }

    public static int countMapTiles(boolean visibleOnly,double zoom){
        return 1694533556;
    }
    /**
     * Returns the same int for any count and bounds, so the long arguments cannot cause overflow.
     */
    public static int sumMapBounds(int count,long west,long east,long north){
        return -1528189691;
    }
    public static void scrollMapView(double dx,float dy,boolean animate,boolean clamp){
    }
    public static long scaleMapZoom(double zoom,float factor){
        return -7262270735994921114l;
    }
    public static float averageMapHeading(double first,double second,double third){
        return 0.9273742f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
