/*
 * Fetches a default opacity when created, ignores it and shows a fixed layout. Each later intent
 * is handed to PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultOpacityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity();
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_keuqgg7);
    }

    public static double computeFactor(int a, double b, int c) {
        return 0.27463330401930675D;
    }

    public static float getDefaultOpacity() {
        return 0.00948F;
    }

    /**
     * Returns false on every call, since no lock state exists in this class.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The intent is not passed to setIntent here, so getIntent() keeps returning the launching
        // intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
