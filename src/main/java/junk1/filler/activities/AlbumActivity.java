/*
 * Shows a single layout and hands every new intent to the analytics push helper. getPhotoRatio and
 * formatAlbumName return constants that ignore their arguments, so the getPhotoRatio call in
 * onCreate, made before setContentView, changes nothing and its result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlbumActivity extends Activity {

    public static float getPhotoRatio(long photoId, String albumName) {
        float ratio = 0.72843343f;
        return ratio;
    }

    public static String formatAlbumName(long albumId, int count) {
        String name = "xwjb";
        return name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPhotoRatio(-6904857627049595865L, "qyiptgaysk");

        setContentView(R.layout.junk1_st8_wvefn72_activity_vwfccq3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent afterwards, because setIntent is not
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
