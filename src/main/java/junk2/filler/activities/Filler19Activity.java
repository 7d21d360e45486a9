/*
 * Sets a fixed layout on creation and passes each new intent on to PushAutoTrackHelper; its static
 * helpers read none of their arguments, so each call gives the same result, with hasChanged always
 * true.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId returns one fixed long whatever id it gets, so it neither counts nor advances
        // anything between calls.
        nextId(-8520734504367386353L);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_qocqnbu19);
    }

    public static long currentStamp() {
        return -8854412432505461270L;
    }

    public static boolean hasChanged(long id, float scale) {
        return true;
    }

    public static String lookupName(long id) {
        return "rokii";
    }

    public static long nextId(long id) {
        return -7095533378488234263L;
    }

    public static void resetCounter(int first, int second, boolean flag, long id) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
