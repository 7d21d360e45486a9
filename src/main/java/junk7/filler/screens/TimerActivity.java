/*
 * Calls resetTimer, whose body is empty, before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper. No timer is held: the class has no fields, selectSlot and buildTag return
 * constants, and refreshView and resetTimer do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_qywlde6);
    }

    /**
     * Gives -626587419 for any flag and size.
     */
    public static int selectSlot(boolean flag, int size) {
        return -626587419;
    }

    public static String buildTag(long id, int origin, double ratio) {
        return "msdmt";
    }

    public static void refreshView() {

    }

    public static void resetTimer() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
