/*
 * Inflates a fixed layout in onCreate and forwards new intents to PushAutoTrackHelper.
 * selectThemeName returns one String literal whatever flags or speed it gets.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iwfcdrlo27Activity extends Activity {

    public static String selectThemeName(boolean x, boolean compact, long speed) {
        return "kls";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_iwfcdrlo27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so the platform's handling comes first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
