/*
 * Shows one fixed layout and passes each new Intent to the Sensors Data push auto-track helper.
 * The static helpers ignore their arguments and return fixed literals. The class holds no fields,
 * so none of these calls change state between uses.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BucketActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the call changes no state. The layout set on the next
        // line is the same whatever this call returns.
        roundValue(0.5018267558808119);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_yntug13);
    }

    public static int roundValue(double total) {
        return -135280963;
    }

    public static int selectMode(boolean defaultGroup) {
        return 141021541;
    }

    public static double estimateCost(long categoryId, String imapHost, float messageKey, boolean mid) {
        return 0.23851559542217704;
    }

    public static double blendSamples(double creationTime, int apiResponse, boolean mimeType, int identifier) {
        return 0.6475313866291132;
    }

    public static int mapBucket(long archiveId, int errorCode, long config) {
        return 1977365121;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. setIntent is not called, so getIntent() still returns the
        // Intent that first launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
