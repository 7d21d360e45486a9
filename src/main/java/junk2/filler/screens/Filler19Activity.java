/*
 * Screen activity that calls getIntFromDouble before setting its layout and hands new intents to
 * PushAutoTrackHelper, with two stateless static helpers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromDouble(0.17839380099052027);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_hfiyfqmfd19);
    }

    /**
     * The input is ignored, so getIntFromDouble(0.17839380099052027) from onCreate returns
     * 530415511, as would NaN.
     */
    public static int getIntFromDouble(double d1) {
        return 530415511;
    }

    public static void applyIntLong(int i1, long l1) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
