/*
 * Calls readBrowseScale before setting its layout and ignores the float it gets back; later
 * intents go to PushAutoTrackHelper. isBrowsing and readBrowseId also return fixed values and
 * share no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mcpilufg10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrowseScale(false);
        setContentView(R.layout.junk1_st8_wvefn72_activity_mcpilufg10);
    }

    public static float readBrowseScale(boolean flag) {
        return 0.40002918F;
    }

    /**
     * False for every flag and id, since neither argument is read.
     */
    public static boolean isBrowsing(boolean flag, long id) {
        return false;
    }

    public static long readBrowseId(String label) {
        return 3205425788890628431L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
