/*
 * Sets a fixed layout when created and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper; clearCache and mergeRange have empty bodies.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lnurtcoj23Activity extends Activity {
    public static boolean isEnabled() {
        boolean flag = true;
        return flag;
    }


    public static void clearCache() {}

    public static void mergeRange(int start, int end) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always yields true, and the result is dropped, so this line changes nothing
        // before setContentView.
        isEnabled();
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_lnurtcoj23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
