/*
 * Shows one layout and forwards new intents to the analytics push helper. getThumbnailSize returns
 * one constant for any imageId and for large true or false. onCreate calls it before
 * setContentView and keeps nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThumbnailActivity extends Activity {

    public static long getThumbnailSize(long imageId, boolean large) {
        long size = 7013509920725208846L;
        return size;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThumbnailSize(-1710443142379409325L, true);

        setContentView(R.layout.junk1_st8_wvefn72_activity_xuqdafxh23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
