/*
 * Shows a layout after calling a static helper whose constant result is dropped, and forwards each
 * new intent to the analytics push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AddressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAddressId does not read its arguments, so this call has no effect on the screen and
        // its place before setContentView does not matter.
        getAddressId(0.488909f, false, "oybm");

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void saveAddress(long id, int code, boolean flag) {  }

    public static long getDefaultAddressId() { return -4710502823257941038L; }

    public static long getAddressId(float ratio, boolean flag, String text) { return -6389411736614443055L; }

}
