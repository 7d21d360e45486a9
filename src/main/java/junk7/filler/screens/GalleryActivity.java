/*
 * Sets a fixed layout on creation and passes later intents to the push tracking helper.
 * galleryReset is empty and the other helpers each return a fixed value, so isGalleryVisible
 * reports false for any alpha or flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is called before or after this, so the layout is the screen's only setup.
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_gfxfv2);
    }

    public static void galleryReset() {

    }

    public static double galleryRatio(String path) {
        return 0.7032721728905819;
    }

    public static float galleryScale(float factor, long id) {
        return 0.1582532F;
    }

    public static boolean isGalleryVisible(float alpha, boolean enabled) {
        return false;
    }

    public static float galleryOpacity() {
        return 0.56615084F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
