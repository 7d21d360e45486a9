/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. The
 * static helpers are independent: getBonus and getRating take the same id type but neither feeds
 * the other, and each returns its literal whatever id, index or label is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double result is ignored, and the long id passed here has no effect on it.
getRating(-5056542160802745113L);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_ykmrr10);
    }

    public static String getDisplayName(int index, boolean flag) {
        String result = "kfemxptvj";
return result;
    }

    public static int computeScore(boolean flag, String label, double value) {
        int result = 1769073181;
return result;
    }

    public static long getBonus(long id) {
        long result = 5945474107865502874L;
return result;
    }

    public static double getRating(long id) {
        double result = 0.9625674741482704;
return result;
    }

    public static long computeVersion(int index, String label, float ratio, boolean flag) {
        long result = 8475985839624703030L;
return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
