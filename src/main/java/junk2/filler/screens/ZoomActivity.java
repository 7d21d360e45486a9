/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. setZoom
 * has an empty body, so getZoomLevel reports its literal before and after any setZoom call,
 * whatever level and max are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class ZoomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The level read here is discarded.
getZoomLevel();
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_xqtilb19);
    }

    public static void setZoom(int level, int max) {
    }

    public static int getZoomLevel() {
        int result = 1150410098;
return result;
    }

    public static int getMarkerCount() {
        int result = -1183762783;
return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
