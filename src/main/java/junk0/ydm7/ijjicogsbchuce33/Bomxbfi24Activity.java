/*
 * Displays its own layout and exposes one static helper, resolveCode, which returns a fixed
 * negative code whatever its inputs are. onCreate calls that helper before setContentView.
 * onNewIntent hands each new intent to the push tracking helper after the superclass has handled
 * it.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bomxbfi24Activity extends Activity {

    public static int resolveCode(String label, String seedText, float angle) {
        int result = -956009971;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("gugbvc", "cmsxh", 0.31499386f);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_bomxbfi24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
