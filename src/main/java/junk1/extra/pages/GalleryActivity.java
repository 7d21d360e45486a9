/*
 * Shows a fixed layout on creation and passes new intents to the Sensors Analytics push helper;
 * the two static helpers return constants and read no input.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGalleryZoom();

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_pvqmi16);
    }

    public static double estimateGalleryScale(double base,float width,float height){
        return 0.3470616868846531;
    }
    /**
     * Takes no input and returns the same float on every call; onCreate discards it.
     */
    public static float readGalleryZoom(){
        return 0.46430022f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
