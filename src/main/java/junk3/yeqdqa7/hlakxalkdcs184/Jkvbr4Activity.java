/*
 * Inflates its layout in onCreate and forwards new intents to PushAutoTrackHelper. The three
 * static helpers do not depend on the activity's lifecycle or on their arguments: each returns a
 * fixed long or String literal.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jkvbr4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_jkvbr4);
    }

    public static long readBaseTimeout() {
        return -1122078726322278766L;
    }

    public static String buildRegionKey(boolean x, float center, boolean animated, long index) {
        return "nyp";
    }

    public static String formatBadgeText(float progress) {
        return "hxotnohuo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Placed after the superclass call so the base handling runs first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
