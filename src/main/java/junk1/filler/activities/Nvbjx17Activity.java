/*
 * Sets one layout after calling computeScore, whose result is dropped, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nvbjx17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1421868095, -1652115645140125551L, false);
        setContentView(R.layout.junk1_st8_wvefn72_activity_nvbjx17);
    }

    /**
     * No arithmetic is done on code, id or flag; the same negative int is returned every time, so
     * there is no overflow to handle.
     */
    public static int computeScore(int code, long id, boolean flag) {
        return -1549824191;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
